/*
 * Exercises the generated conformance messages by building them, passing them through the
 * RoundTrip helpers and asserting on the copy that comes back. bytesAndText has already checked
 * that copy against the original and against a text-format reread, so the assertions here only
 * confirm that particular fields survived. Other tests cover oneof replacement in builders and
 * built messages, wire compatibility with DynamicMessage in both directions, and refusal of bytes
 * missing their last byte. The matcher() fixture is shared by three tests.
 */
package dev.cel.expr.conformance.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.StringValue;
import com.google.rpc.Status;
import dev.cel.expr.ErrorSet;
import dev.cel.expr.Type;
import dev.cel.expr.UnknownSet;
import dev.cel.expr.Value;
import dev.cel.expr.conformance.Environment;
import org.junit.Test;
import testsupport.RoundTrip;

public class ConformanceMessagesTest {
  private static Value intValue(long v) {
    return Value.newBuilder().setInt64Value(v).build();
  }

  /**
   * Two unknown sets, {1} and {2, 3}; unknownSetMatcherRoundTrips relies on the second one holding
   * exactly 2 and 3, in that order.
   */
  private static UnknownSetMatcher matcher() {
    return UnknownSetMatcher.newBuilder()
        .addUnknowns(UnknownSet.newBuilder().addExprs(1))
        .addUnknowns(UnknownSet.newBuilder().addExprs(2).addExprs(3))
        .build();
  }

  @Test
  public void suiteWithBindingsAndResultValueRoundTrips() throws Exception {
    // The two bindings use both InputValue kinds, a literal value for x and an expression string
    // for y, so one round trip covers both oneof members.
    TestCase testCase = TestCase.newBuilder()
        .setName("add")
        .setDescription("adds two bindings")
        .setExpr("x + y")
        .setEnv(Environment.getDefaultInstance())
        .setInput(TestInput.newBuilder().setBindings(Bindings.newBuilder()
            .putValues("x", InputValue.newBuilder().setValue(intValue(1)).build())
            .putValues("y", InputValue.newBuilder().setExpr("1 + 1").build())))
        .setOutput(TestOutput.newBuilder().setResultValue(intValue(3)))
        .setDeducedType(Type.newBuilder().setPrimitive(Type.PrimitiveType.INT64))
        .setDisableCheck(true)
        .build();
    TestSuite suite = TestSuite.newBuilder()
        .setName("arithmetic")
        .setDescription("integer arithmetic")
        .addSections(TestSection.newBuilder().setName("plus").addTests(testCase))
        .build();

    // The result is the copy parsed from bytes; equality with the original was already asserted
    // inside the helper.
    TestSuite read = RoundTrip.bytesAndText(suite);

    TestCase readCase = read.getSections(0).getTests(0);
    assertTrue(readCase.hasEnv());
    assertEquals(TestInput.InputKindCase.BINDINGS, readCase.getInput().getInputKindCase());
    // getValuesOrThrow throws if the key is absent, so a lost map entry fails the test with an
    // exception rather than a false comparison.
    assertEquals(intValue(1), readCase.getInput().getBindings().getValuesOrThrow("x").getValue());
    assertEquals("1 + 1", readCase.getInput().getBindings().getValuesOrThrow("y").getExpr());
    assertEquals(intValue(3), readCase.getOutput().getResultValue());
    assertEquals(Type.PrimitiveType.INT64, readCase.getDeducedType().getPrimitive());
    assertTrue(readCase.getDisableCheck());
  }

  @Test
  public void unknownSetMatcherRoundTrips() throws Exception {
    UnknownSetMatcher read = RoundTrip.bytesAndText(matcher());

    assertEquals(2, read.getUnknownsCount());
    // exprs is a repeated int64, so it reads back as a List of Long and must be compared with 2L
    // and 3L, not ints.
    assertEquals(java.util.List.of(2L, 3L), read.getUnknowns(1).getExprsList());
  }

  @Test
  public void settingAnotherOneofMemberSwitchesTheCase() {
    TestInput.Builder input = TestInput.newBuilder().setBindings(Bindings.getDefaultInstance());
    // Setting a second member of the input_kind oneof drops the bindings set just before, which
    // the next two asserts confirm.
    input.setContextExpr("msg.field");
    assertEquals(TestInput.InputKindCase.CONTEXT_EXPR, input.getInputKindCase());
    assertFalse(input.hasBindings());
    input.setContextMessage(Any.pack(StringValue.of("ctx")));
    TestInput builtInput = input.build();
    assertEquals(TestInput.InputKindCase.CONTEXT_MESSAGE, builtInput.getInputKindCase());
    // Once the case has moved to context_message, the string accessor for the old member returns
    // its default, the empty string.
    assertEquals("", builtInput.getContextExpr());

    TestOutput.Builder output = TestOutput.newBuilder().setResultValue(intValue(1));
    // Each setter replaces the previous result_kind member: result_value, then eval_error, then
    // unknown, then result_expr, which is the one left when built.
    output.setEvalError(ErrorSet.newBuilder().addErrors(Status.newBuilder().setMessage("no")));
    assertFalse(output.hasResultValue());
    output.setUnknown(UnknownSet.newBuilder().addExprs(4));
    assertFalse(output.hasEvalError());
    output.setResultExpr("4");
    TestOutput builtOutput = output.build();
    assertEquals(TestOutput.ResultKindCase.RESULT_EXPR, builtOutput.getResultKindCase());
    assertFalse(builtOutput.hasUnknown());

    // The same rule holds on a single builder chain: setExpr after setValue leaves the kind as
    // EXPR and the value absent.
    InputValue value = InputValue.newBuilder().setValue(intValue(1)).setExpr("1").build();
    assertEquals(InputValue.KindCase.EXPR, value.getKindCase());
    assertFalse(value.hasValue());
  }

  @Test
  public void trackedMessagesShareTheWireWithDynamicMessages() throws Exception {
    TestInput input = TestInput.newBuilder().setContextExpr("a.b").build();
    TestOutput output = TestOutput.newBuilder()
        .setEvalError(ErrorSet.newBuilder().addErrors(Status.newBuilder().setCode(3))).build();
    // Each helper call parses the generated message's bytes with only its descriptor and compares
    // the text-format printouts.
    RoundTrip.assertReadAsDynamicMessage(input);
    RoundTrip.assertReadAsDynamicMessage(output);
    RoundTrip.assertReadAsDynamicMessage(matcher());

    Descriptor inputType = TestInput.getDescriptor();
    // The opposite direction: fields are set by their proto names on a DynamicMessage, serialized,
    // and read with the generated parser.
    DynamicMessage dynamicInput = DynamicMessage.newBuilder(inputType)
        .setField(inputType.findFieldByName("context_expr"), "c.d").build();
    assertEquals("c.d", TestInput.parseFrom(dynamicInput.toByteString()).getContextExpr());

    Descriptor outputType = TestOutput.getDescriptor();
    DynamicMessage dynamicOutput = DynamicMessage.newBuilder(outputType)
        .setField(outputType.findFieldByName("unknown"), UnknownSet.newBuilder().addExprs(7).build())
        .build();
    assertEquals(7L, TestOutput.parseFrom(dynamicOutput.toByteString()).getUnknown().getExprs(0));

    Descriptor matcherType = UnknownSetMatcher.getDescriptor();
    DynamicMessage dynamicMatcher = DynamicMessage.newBuilder(matcherType)
        .addRepeatedField(matcherType.findFieldByName("unknowns"), UnknownSet.newBuilder().addExprs(8).build())
        .build();
    assertEquals(8L, UnknownSetMatcher.parseFrom(dynamicMatcher.toByteString()).getUnknowns(0).getExprs(0));
  }

  @Test
  public void truncatedBytesAreRefused() {
    // Each message is non-empty, so dropping its last byte leaves a field incomplete and parsing
    // must throw InvalidProtocolBufferException.
    RoundTrip.assertTruncatedRefused(TestInput.newBuilder().setContextExpr("a").build());
    RoundTrip.assertTruncatedRefused(TestOutput.newBuilder().setResultValue(intValue(5)).build());
    RoundTrip.assertTruncatedRefused(matcher());
  }
}
