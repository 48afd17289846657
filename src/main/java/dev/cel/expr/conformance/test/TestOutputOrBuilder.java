package dev.cel.expr.conformance.test;

import dev.cel.expr.ErrorSet;
import dev.cel.expr.ErrorSetOrBuilder;
import dev.cel.expr.UnknownSet;
import dev.cel.expr.UnknownSetOrBuilder;
import dev.cel.expr.Value;
import dev.cel.expr.ValueOrBuilder;

/**
 * Read-only view shared by a built TestOutput and its builder. result_value, result_expr,
 * eval_error and unknown form one oneof, so an expected outcome holds exactly one of them or none.
 */
public interface TestOutputOrBuilder
    extends com.google.protobuf.MessageOrBuilder
{

  /**
   * <code>.cel.expr.Value result_value = 8;</code>
   * @return Whether the resultValue field is set.
   */
  boolean hasResultValue();
  /**
   * <code>.cel.expr.Value result_value = 8;</code>
   * @return The resultValue.
   */
  Value getResultValue();
  /**
   * <code>.cel.expr.Value result_value = 8;</code>
   */
  ValueOrBuilder getResultValueOrBuilder();

  /**
   * <pre>
   * Optional result, specified as an unparsed cel string.
   * This should evaluate to the same result as result_value.
   * </pre>
   *
   * <code>string result_expr = 9;</code>
   * @return Whether the resultExpr field is set.
   */
  boolean hasResultExpr();
  /**
   * <pre>
   * Optional result, specified as an unparsed cel string.
   * This should evaluate to the same result as result_value.
   * </pre>
   *
   * <code>string result_expr = 9;</code>
   * @return The resultExpr.
   */
  String getResultExpr();
  /**
   * <pre>
   * Optional result, specified as an unparsed cel string.
   * This should evaluate to the same result as result_value.
   * </pre>
   *
   * <code>string result_expr = 9;</code>
   * @return The bytes for resultExpr.
   */
  com.google.protobuf.ByteString
      getResultExprBytes();

  /**
   * <code>.cel.expr.ErrorSet eval_error = 10;</code>
   * @return Whether the evalError field is set.
   */
  boolean hasEvalError();
  /**
   * <code>.cel.expr.ErrorSet eval_error = 10;</code>
   * @return The evalError.
   */
  ErrorSet getEvalError();
  /**
   * <code>.cel.expr.ErrorSet eval_error = 10;</code>
   */
  ErrorSetOrBuilder getEvalErrorOrBuilder();

  /**
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   * @return Whether the unknown field is set.
   */
  boolean hasUnknown();
  /**
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   * @return The unknown.
   */
  UnknownSet getUnknown();
  /**
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   */
  UnknownSetOrBuilder getUnknownOrBuilder();

  /**
   * Reports which expected-result member is set. Setting one member clears whichever was set
   * before. When none is set, this returns the not-set case.
   */
  TestOutput.ResultKindCase getResultKindCase();
}
