/*
 * Builds a suite → section → case tree whose single case binds x to the int64 41 and expects x + 1
 * to give 42. It does not evaluate the expression: it turns the suite into protobuf wire bytes,
 * parses them with the generated parser and prints the result.
 */
import dev.cel.expr.Value;
import dev.cel.expr.conformance.test.Bindings;
import dev.cel.expr.conformance.test.InputValue;
import dev.cel.expr.conformance.test.TestCase;
import dev.cel.expr.conformance.test.TestInput;
import dev.cel.expr.conformance.test.TestOutput;
import dev.cel.expr.conformance.test.TestSection;
import dev.cel.expr.conformance.test.TestSuite;

/** Builds a conformance test suite with one case, writes it as bytes, reads it back and prints it. */
public class SuiteExample {
  public static void main(String[] args) throws Exception {
    TestCase addition = TestCase.newBuilder()
        .setName("add_binding")
        .setExpr("x + 1")
        .setInput(TestInput.newBuilder().setBindings(Bindings.newBuilder()
            .putValues("x", InputValue.newBuilder()
                .setValue(Value.newBuilder().setInt64Value(41)).build())))
        .setOutput(TestOutput.newBuilder().setResultValue(Value.newBuilder().setInt64Value(42)))
        .build();
    TestSuite suite = TestSuite.newBuilder()
        .setName("example")
        .addSections(TestSection.newBuilder().setName("arithmetic").addTests(addition))
        .build();

    // bytes.length is the wire size shown on the first printed line; parseFrom throws
    // InvalidProtocolBufferException on bytes it cannot read, and main passes that on.
    byte[] bytes = suite.toByteArray();
    TestSuite parsed = TestSuite.parseFrom(bytes);
    System.out.println("Parsed " + bytes.length + " bytes:");
    System.out.print(parsed);
  }
}
