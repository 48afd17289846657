package dev.cel.expr.conformance.test;

/**
 * Read-only view shared by a built TestInput and its builder. Bindings, context_message and
 * context_expr share one oneof, so at most one of them is set at a time.
 */
public interface TestInputOrBuilder
    extends com.google.protobuf.MessageOrBuilder
{

  /**
   * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
   * @return Whether the bindings field is set.
   */
  boolean hasBindings();
  /**
   * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
   * @return The bindings.
   */
  Bindings getBindings();
  /**
   * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
   */
  BindingsOrBuilder getBindingsOrBuilder();

  /**
   * <code>.google.protobuf.Any context_message = 2;</code>
   * @return Whether the contextMessage field is set.
   */
  boolean hasContextMessage();
  /**
   * <code>.google.protobuf.Any context_message = 2;</code>
   * @return The contextMessage.
   */
  com.google.protobuf.Any getContextMessage();
  /**
   * <code>.google.protobuf.Any context_message = 2;</code>
   */
  com.google.protobuf.AnyOrBuilder getContextMessageOrBuilder();

  /**
   * <code>string context_expr = 3;</code>
   * @return Whether the contextExpr field is set.
   */
  boolean hasContextExpr();
  /**
   * <code>string context_expr = 3;</code>
   * @return The contextExpr.
   */
  String getContextExpr();
  /**
   * <code>string context_expr = 3;</code>
   * @return The bytes for contextExpr.
   */
  com.google.protobuf.ByteString
      getContextExprBytes();

  /**
   * Reports which member of the oneof is set. Setting any one member clears the others. When none
   * is set, this returns the not-set case, and the other getters return defaults.
   */
  TestInput.InputKindCase getInputKindCase();
}
