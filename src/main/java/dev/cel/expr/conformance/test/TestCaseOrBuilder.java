package dev.cel.expr.conformance.test;

import dev.cel.expr.conformance.Environment;
import dev.cel.expr.conformance.EnvironmentOrBuilder;

/**
 * Read-only view shared by a built TestCase and its builder, so code can read fields from either
 * without building. For message fields such as env, input, output and deduced_type, the has method
 * is the only way to tell an unset field apart from one set to an empty message. The get method
 * returns a default instance rather than null when the field is unset.
 */
public interface TestCaseOrBuilder
    extends com.google.protobuf.MessageOrBuilder
{

  /**
   * Test name. Returns the decoded text of field 1. getNameBytes returns the same value as raw
   * UTF-8 bytes.
   */
  String getName();
  /**
   * <pre>
   * Test name.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * An additional description of the test. It differs from the name in that it
   * may contain additional detail about the test to clarify what the test does.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * An additional description of the test. It differs from the name in that it
   * may contain additional detail about the test to clarify what the test does.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The source expression to be evaluated or checked.
   * </pre>
   *
   * <code>string expr = 3;</code>
   * @return The expr.
   */
  String getExpr();
  /**
   * <pre>
   * The source expression to be evaluated or checked.
   * </pre>
   *
   * <code>string expr = 3;</code>
   * @return The bytes for expr.
   */
  com.google.protobuf.ByteString
      getExprBytes();

  /**
   * <pre>
   * Optional compiling and evaluation environments.
   * </pre>
   *
   * <code>.cel.expr.conformance.Environment env = 4;</code>
   * @return Whether the env field is set.
   */
  boolean hasEnv();
  /**
   * <pre>
   * Optional compiling and evaluation environments.
   * </pre>
   *
   * <code>.cel.expr.conformance.Environment env = 4;</code>
   * @return The env.
   */
  Environment getEnv();
  /**
   * <pre>
   * Optional compiling and evaluation environments.
   * </pre>
   *
   * <code>.cel.expr.conformance.Environment env = 4;</code>
   */
  EnvironmentOrBuilder getEnvOrBuilder();

  /**
   * <pre>
   * The bindings used to evaluate the expression.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.TestInput input = 5;</code>
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * <pre>
   * The bindings used to evaluate the expression.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.TestInput input = 5;</code>
   * @return The input.
   */
  TestInput getInput();
  /**
   * <pre>
   * The bindings used to evaluate the expression.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.TestInput input = 5;</code>
   */
  TestInputOrBuilder getInputOrBuilder();

  /**
   * <pre>
   * The expected output of the test when the expression is type-checked
   * then evaluated.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.TestOutput output = 6;</code>
   * @return Whether the output field is set.
   */
  boolean hasOutput();
  /**
   * <pre>
   * The expected output of the test when the expression is type-checked
   * then evaluated.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.TestOutput output = 6;</code>
   * @return The output.
   */
  TestOutput getOutput();
  /**
   * <pre>
   * The expected output of the test when the expression is type-checked
   * then evaluated.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.TestOutput output = 6;</code>
   */
  TestOutputOrBuilder getOutputOrBuilder();

  /**
   * <pre>
   * The deduced type of the expression
   * </pre>
   *
   * <code>.cel.expr.Type deduced_type = 7;</code>
   * @return Whether the deducedType field is set.
   */
  boolean hasDeducedType();
  /**
   * <pre>
   * The deduced type of the expression
   * </pre>
   *
   * <code>.cel.expr.Type deduced_type = 7;</code>
   * @return The deducedType.
   */
  dev.cel.expr.Type getDeducedType();
  /**
   * <pre>
   * The deduced type of the expression
   * </pre>
   *
   * <code>.cel.expr.Type deduced_type = 7;</code>
   */
  dev.cel.expr.TypeOrBuilder getDeducedTypeOrBuilder();

  /**
   * <code>bool disable_check = 8;</code>
   * @return The disableCheck.
   */
  boolean getDisableCheck();
}
