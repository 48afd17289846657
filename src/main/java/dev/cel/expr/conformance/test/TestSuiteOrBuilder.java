package dev.cel.expr.conformance.test;

/**
 * Read-only view shared by a built TestSuite and its builder. Sections keep the order in which
 * they were added, and an index passed to getSections must be below getSectionsCount.
 */
public interface TestSuiteOrBuilder
    extends com.google.protobuf.MessageOrBuilder
{

  /**
   * Suite name. Returns the decoded text of field 1. getNameBytes returns the same value as raw
   * UTF-8 bytes.
   */
  String getName();
  /**
   * <pre>
   * Suite name.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Optional description of the suite.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Optional description of the suite.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>repeated .cel.expr.conformance.test.TestSection sections = 3;</code>
   */
  java.util.List<TestSection> 
      getSectionsList();
  /**
   * <code>repeated .cel.expr.conformance.test.TestSection sections = 3;</code>
   */
  TestSection getSections(int index);
  /**
   * <code>repeated .cel.expr.conformance.test.TestSection sections = 3;</code>
   */
  int getSectionsCount();
  /**
   * <code>repeated .cel.expr.conformance.test.TestSection sections = 3;</code>
   */
  java.util.List<? extends TestSectionOrBuilder> 
      getSectionsOrBuilderList();
  /**
   * <code>repeated .cel.expr.conformance.test.TestSection sections = 3;</code>
   */
  TestSectionOrBuilder getSectionsOrBuilder(
      int index);
}
