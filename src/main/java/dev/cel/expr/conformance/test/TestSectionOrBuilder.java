package dev.cel.expr.conformance.test;

/**
 * Read-only view shared by a built TestSection and its builder. Tests keep the order in which they
 * were added.
 */
public interface TestSectionOrBuilder
    extends com.google.protobuf.MessageOrBuilder
{

  /**
   * Section name. Returns the decoded text of field 1. getNameBytes returns the same value as raw
   * UTF-8 bytes.
   */
  String getName();
  /**
   * <pre>
   * Section name.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Optional description of the section.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Optional description of the section.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The individual tests in the suite.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.test.TestCase tests = 3;</code>
   */
  java.util.List<TestCase> 
      getTestsList();
  /**
   * <pre>
   * The individual tests in the suite.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.test.TestCase tests = 3;</code>
   */
  TestCase getTests(int index);
  /**
   * <pre>
   * The individual tests in the suite.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.test.TestCase tests = 3;</code>
   */
  int getTestsCount();
  /**
   * <pre>
   * The individual tests in the suite.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.test.TestCase tests = 3;</code>
   */
  java.util.List<? extends TestCaseOrBuilder> 
      getTestsOrBuilderList();
  /**
   * <pre>
   * The individual tests in the suite.
   * </pre>
   *
   * <code>repeated .cel.expr.conformance.test.TestCase tests = 3;</code>
   */
  TestCaseOrBuilder getTestsOrBuilder(
      int index);
}
