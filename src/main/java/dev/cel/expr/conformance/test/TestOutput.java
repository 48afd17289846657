/*
 * Holds one observed test result as an immutable message whose oneof slot carries one of four
 * alternatives: a Value, an expression string, an ErrorSet or an UnknownSet, or nothing at all.
 * The pair resultKindCase_ (the field number of the set alternative, 0 when none) and resultKind_
 * (its payload object) is the state that every accessor, the serializer, equals and hashCode
 * share. Each of them switches on the case number before casting the payload. Instances come from
 * the nested Builder, which keeps the same pair plus lazily created nested field builders, or from
 * PARSER, which feeds wire bytes into a fresh Builder and calls buildPartial.
 */
package dev.cel.expr.conformance.test;

import dev.cel.expr.ErrorSet;
import dev.cel.expr.ErrorSetOrBuilder;
import dev.cel.expr.UnknownSet;
import dev.cel.expr.UnknownSetOrBuilder;
import dev.cel.expr.Value;
import dev.cel.expr.ValueOrBuilder;

/**
 * The observed output of a single test case.
 *
 * <p>Protobuf type {@code cel.expr.conformance.test.TestOutput}
 */
public final class TestOutput extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:cel.expr.conformance.test.TestOutput)
    TestOutputOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TestOutput.newBuilder() to construct.
  private TestOutput(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Sets nothing from the builder itself; the builder's buildPartialOneofs fills resultKindCase_
    // and resultKind_ right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; resultKindCase_ stays 0, so the message starts with
   * no alternative set.
   */
  private TestOutput() {
  }

  /**
   * Gives the runtime a new empty message; the argument is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TestOutput();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SuiteProto.internal_static_cel_expr_conformance_test_TestOutput_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use, so get and set
   * by field descriptor can reach the oneof fields.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SuiteProto.internal_static_cel_expr_conformance_test_TestOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestOutput.class, Builder.class);
  }

  /**
   * Field number of the alternative held in resultKind_ (8, 9, 10 or 11), or 0 when none is set;
   * every accessor tests it before casting resultKind_.
   */
  private int resultKindCase_ = 0;
  /**
   * Payload of the set alternative: a Value, ErrorSet or UnknownSet for cases 8, 10 and 11, and
   * either a String or a UTF-8 ByteString for case 9; its type means something only together with
   * resultKindCase_.
   */
  @SuppressWarnings("serial")
  private Object resultKind_;

  /**
   * Names the oneof's states so callers can switch on which alternative is set; each constant's
   * number equals its alternative's field number, and 0 means none.
   */
  public enum ResultKindCase
      implements
      com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    RESULT_VALUE(8),
    RESULT_EXPR(9),
    EVAL_ERROR(10),
    UNKNOWN(11),
    RESULTKIND_NOT_SET(0);
    private final int value;
    private ResultKindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultKindCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 8, 9, 10 or 11, for example forNumber(12);
     * getResultKindCase does not hit that, because resultKindCase_ is only ever assigned those
     * five values.
     */
    public static ResultKindCase forNumber(int value) {
      switch (value) {
        case 8: return RESULT_VALUE;
        case 9: return RESULT_EXPR;
        case 10: return EVAL_ERROR;
        case 11: return UNKNOWN;
        case 0: return RESULTKIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number to the enum on each call; a default or cleared message yields
   * RESULTKIND_NOT_SET.
   */
  public ResultKindCase
  getResultKindCase() {
    return ResultKindCase.forNumber(
        resultKindCase_);
  }

  /**
   * Field number constants, also mixed into hashCode so that different alternatives with
   * equal-hashing payloads still tend to hash apart.
   */
  public static final int RESULT_VALUE_FIELD_NUMBER = 8;
  /**
   * <code>.cel.expr.Value result_value = 8;</code>
   * @return Whether the resultValue field is set.
   */
  @Override
  public boolean hasResultValue() {
    return resultKindCase_ == 8;
  }
  /**
   * <code>.cel.expr.Value result_value = 8;</code>
   * @return The resultValue.
   */
  @Override
  public Value getResultValue() {
    // Returns the shared default Value instead of null when another alternative or none is set, so
    // only hasResultValue tells an unset field from an empty one.
    if (resultKindCase_ == 8) {
       return (Value) resultKind_;
    }
    return Value.getDefaultInstance();
  }
  /**
   * <code>.cel.expr.Value result_value = 8;</code>
   */
  @Override
  public ValueOrBuilder getResultValueOrBuilder() {
    // The stored Value is itself immutable, so it serves directly as its read-only view.
    if (resultKindCase_ == 8) {
       return (Value) resultKind_;
    }
    return Value.getDefaultInstance();
  }

  public static final int RESULT_EXPR_FIELD_NUMBER = 9;
  /**
   * <code>string result_expr = 9;</code>
   * @return Whether the resultExpr field is set.
   */
  @Override
  public boolean hasResultExpr() {
    return resultKindCase_ == 9;
  }
  /**
   * <code>string result_expr = 9;</code>
   * @return The resultExpr.
   */
  @Override
  public String getResultExpr() {
    // When case 9 is not set, ref stays a String literal and is returned as is, with no cast and
    // no write to resultKind_.
    Object ref = "";
    if (resultKindCase_ == 9) {
      ref = resultKind_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // A ByteString payload came from the builder's setResultExprBytes, which checked its UTF-8,
      // or from an earlier getResultExprBytes; it is decoded once and the String is cached back
      // into resultKind_ so later calls take the String branch.
      String s = bs.toStringUtf8();
      if (resultKindCase_ == 9) {
        resultKind_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string result_expr = 9;</code>
   * @return The bytes for resultExpr.
   */
  @Override
  public com.google.protobuf.ByteString
      getResultExprBytes() {
    // Mirrors getResultExpr: a String payload is encoded to UTF-8 once and the ByteString is
    // cached in resultKind_, so alternating between the two getters converts on every switch; for
    // example "a+b" becomes a 3-byte ByteString here and is decoded back by the next
    // getResultExpr.
    Object ref = "";
    if (resultKindCase_ == 9) {
      ref = resultKind_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (resultKindCase_ == 9) {
        resultKind_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EVAL_ERROR_FIELD_NUMBER = 10;
  /**
   * <code>.cel.expr.ErrorSet eval_error = 10;</code>
   * @return Whether the evalError field is set.
   */
  @Override
  public boolean hasEvalError() {
    // Same oneof test as the other has-methods: true only while field 10 is the chosen
    // alternative.
    return resultKindCase_ == 10;
  }
  /**
   * <code>.cel.expr.ErrorSet eval_error = 10;</code>
   * @return The evalError.
   */
  @Override
  public ErrorSet getEvalError() {
    // Falls back to the shared default ErrorSet when this alternative is not chosen, as the other
    // message getters do.
    if (resultKindCase_ == 10) {
       return (ErrorSet) resultKind_;
    }
    return ErrorSet.getDefaultInstance();
  }
  /**
   * <code>.cel.expr.ErrorSet eval_error = 10;</code>
   */
  @Override
  public ErrorSetOrBuilder getEvalErrorOrBuilder() {
    if (resultKindCase_ == 10) {
       return (ErrorSet) resultKind_;
    }
    return ErrorSet.getDefaultInstance();
  }

  public static final int UNKNOWN_FIELD_NUMBER = 11;
  /**
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   * @return Whether the unknown field is set.
   */
  @Override
  public boolean hasUnknown() {
    return resultKindCase_ == 11;
  }
  /**
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   * @return The unknown.
   */
  @Override
  public UnknownSet getUnknown() {
    // Falls back to the shared default UnknownSet when another alternative or none is set;
    // hasUnknown distinguishes the two.
    if (resultKindCase_ == 11) {
       return (UnknownSet) resultKind_;
    }
    return UnknownSet.getDefaultInstance();
  }
  /**
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   */
  @Override
  public UnknownSetOrBuilder getUnknownOrBuilder() {
    if (resultKindCase_ == 11) {
       return (UnknownSet) resultKind_;
    }
    return UnknownSet.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 true, 0 false; this message has no
   * required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the alternative named by resultKindCase_, under its own field number, then any
   * unknown fields kept from parsing; since the case holds one number, at most one of the four
   * branches runs, and the same branches drive getSerializedSize so the byte count matches.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (resultKindCase_ == 8) {
      output.writeMessage(8, (Value) resultKind_);
    }
    if (resultKindCase_ == 9) {
      // writeString takes the payload as Object and handles both the String and the ByteString
      // form, so the cached form does not change the output.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, resultKind_);
    }
    if (resultKindCase_ == 10) {
      output.writeMessage(10, (ErrorSet) resultKind_);
    }
    if (resultKindCase_ == 11) {
      output.writeMessage(11, (UnknownSet) resultKind_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, with -1 meaning not yet computed; the cache stays
   * correct because no method of TestOutput changes which alternative is set or its encoded
   * content, and the String/ByteString swap in the getters leaves the encoded bytes the same.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultKindCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (Value) resultKind_);
    }
    if (resultKindCase_ == 9) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, resultKind_);
    }
    if (resultKindCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (ErrorSet) resultKind_);
    }
    if (resultKindCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (UnknownSet) resultKind_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another class go to the superclass comparison; two TestOutput messages are equal
   * only when they hold the same alternative, equal payloads and equal unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TestOutput)) {
      return super.equals(obj);
    }
    TestOutput other = (TestOutput) obj;

    // Comparing the case first matters: a message holding a default Value under case 8 differs
    // from an unset one, even though getResultValue returns the default Value for both.
    if (!getResultKindCase().equals(other.getResultKindCase())) return false;
    switch (resultKindCase_) {
      case 8:
        if (!getResultValue()
            .equals(other.getResultValue())) return false;
        break;
      // Reads both sides through getResultExpr, so a String payload and a ByteString payload with
      // the same text compare equal.
      case 9:
        if (!getResultExpr()
            .equals(other.getResultExpr())) return false;
        break;
      case 10:
        if (!getEvalError()
            .equals(other.getEvalError())) return false;
        break;
      case 11:
        if (!getUnknown()
            .equals(other.getUnknown())) return false;
        break;
      // With no alternative set, only the unknown fields are left to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, with 0 meaning not yet computed, so a hash that works out to 0
   * is recomputed on each call; it mixes the descriptor, the set field's number, its payload hash
   * and the unknown fields, which keeps it consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultKindCase_) {
      case 8:
        hash = (37 * hash) + RESULT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getResultValue().hashCode();
        break;
      case 9:
        hash = (37 * hash) + RESULT_EXPR_FIELD_NUMBER;
        // Hashes the decoded String, so either stored form of the same text gives the same hash.
        hash = (53 * hash) + getResultExpr().hashCode();
        break;
      case 10:
        hash = (37 * hash) + EVAL_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getEvalError().hashCode();
        break;
      case 11:
        hash = (37 * hash) + UNKNOWN_FIELD_NUMBER;
        hash = (53 * hash) + getUnknown().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static TestOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, so a read failure surfaces as
   * IOException, not wrapped in a protocol exception.
   */
  public static TestOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages written with their lengths can be read back one after another from a single stream.
   */
  public static TestOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TestOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because toBuilder special-cases DEFAULT_INSTANCE, this yields a fresh empty Builder without
   * running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the new builder takes its alternative and its
   * unknown fields.
   */
  public static Builder newBuilder(TestOutput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Builds from scratch for the default instance and otherwise copies this message in through
   * mergeFrom(TestOutput).
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so that its changes mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * The observed output of a single test case.
   *
   * <p>Protobuf type {@code cel.expr.conformance.test.TestOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cel.expr.conformance.test.TestOutput)
      TestOutputOrBuilder {
    /**
     * Same descriptor as the message's static getDescriptor, taken from the SuiteProto tables.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SuiteProto.internal_static_cel_expr_conformance_test_TestOutput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SuiteProto.internal_static_cel_expr_conformance_test_TestOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestOutput.class, TestOutput.Builder.class);
    }

    // Construct using dev.cel.expr.conformance.test.TestOutput.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) when this builder is nested inside another message's
     * builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Keeps any nested builder objects and only empties them, then drops the oneof, so the case
     * returns to 0 and resultKind_ to null.
     */
    @Override
    public Builder clear() {
      super.clear();
      // bitField0_ is only reset here and read by buildPartial; no setter of this builder sets a
      // bit in it.
      bitField0_ = 0;
      if (resultValueBuilder_ != null) {
        resultValueBuilder_.clear();
      }
      if (evalErrorBuilder_ != null) {
        evalErrorBuilder_.clear();
      }
      if (unknownBuilder_ != null) {
        unknownBuilder_.clear();
      }
      resultKindCase_ = 0;
      resultKind_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SuiteProto.internal_static_cel_expr_conformance_test_TestOutput_descriptor;
    }

    @Override
    public TestOutput getDefaultInstanceForType() {
      return TestOutput.getDefaultInstance();
    }

    /**
     * Because isInitialized on the message always returns true, the exception branch is not
     * reached for this type.
     */
    @Override
    public TestOutput build() {
      TestOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies the oneof into it and calls onBuilt; buildPartial0 only runs
     * when some bit of bitField0_ is set.
     */
    @Override
    public TestOutput buildPartial() {
      TestOutput result = new TestOutput(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Every field of this message sits in the oneof, so there is nothing to copy here and the
     * local is not used further.
     */
    private void buildPartial0(TestOutput result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and the raw payload, then, for a message alternative whose nested builder
     * exists, puts that builder's build() in its place, because resultKind_ is null while a nested
     * builder owns the value; case 9 has no nested builder, so its String or ByteString is shared
     * as is.
     */
    private void buildPartialOneofs(TestOutput result) {
      result.resultKindCase_ = resultKindCase_;
      result.resultKind_ = this.resultKind_;
      if (resultKindCase_ == 8 &&
          resultValueBuilder_ != null) {
        result.resultKind_ = resultValueBuilder_.build();
      }
      if (resultKindCase_ == 10 &&
          evalErrorBuilder_ != null) {
        result.resultKind_ = evalErrorBuilder_.build();
      }
      if (resultKindCase_ == 11 &&
          unknownBuilder_ != null) {
        result.resultKind_ = unknownBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder and hand off to the reflective
     * implementations in the superclass.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A TestOutput goes through the typed merge below; any other message type uses the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TestOutput) {
        return mergeFrom((TestOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns at once; otherwise a message alternative in other is
     * merged field by field when this builder already holds the same alternative and replaces it
     * otherwise, for example merging a result_value into a builder holding eval_error leaves only
     * result_value, and unknown fields are added after.
     */
    public Builder mergeFrom(TestOutput other) {
      if (other == TestOutput.getDefaultInstance()) return this;
      switch (other.getResultKindCase()) {
        case RESULT_VALUE: {
          mergeResultValue(other.getResultValue());
          break;
        }
        case RESULT_EXPR: {
          resultKindCase_ = 9;
          // Takes other's payload object as is, String or ByteString, and replaces any previous
          // alternative outright, since strings have no field-wise merge.
          resultKind_ = other.resultKind_;
          onChanged();
          break;
        }
        case EVAL_ERROR: {
          mergeEvalError(other.getEvalError());
          break;
        }
        case UNKNOWN: {
          mergeUnknown(other.getUnknown());
          break;
        }
        // An unset alternative in other leaves this builder's alternative untouched; only unknown
        // fields are merged.
        case RESULTKIND_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag; each tag is the field number
     * shifted left three bits OR'ed with wire type 2, so 8 gives 66, 9 gives 74, 10 gives 82 and
     * 11 gives 90, and a later alternative in the input overwrites an earlier one while a repeated
     * message alternative merges into the same nested builder.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 66: {
              // Parses the sub-message straight into the nested builder, which
              // getResultValueFieldBuilder creates on demand with the current Value or a default
              // one; that call also sets the case to 8.
              input.readMessage(
                  getResultValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultKindCase_ = 8;
              break;
            } // case 66
            case 74: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a parsed result_expr is stored
              // as a valid String.
              String s = input.readStringRequireUtf8();
              resultKindCase_ = 9;
              resultKind_ = s;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getEvalErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultKindCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUnknownFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultKindCase_ = 11;
              break;
            } // case 90
            default: {
              // Unrecognized fields are kept so they are written out again; a false result means
              // an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway, so a parent builder also learns of the partial
        // content already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as in the message, except that for a message alternative with a nested builder
     * the payload lives in that builder and resultKind_ is null.
     */
    private int resultKindCase_ = 0;
    private Object resultKind_;
    public ResultKindCase
        getResultKindCase() {
      return ResultKindCase.forNumber(
          resultKindCase_);
    }

    /**
     * Drops whichever alternative is set; nested builders keep their content but are ignored by
     * the getters while the case is 0, and a later call to the matching get...Builder method
     * reuses that content.
     */
    public Builder clearResultKind() {
      resultKindCase_ = 0;
      resultKind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getResultValueFieldBuilder first runs; from then on, while the case is 8, it is
     * the only holder of the Value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> resultValueBuilder_;
    /**
     * <code>.cel.expr.Value result_value = 8;</code>
     * @return Whether the resultValue field is set.
     */
    @Override
    public boolean hasResultValue() {
      return resultKindCase_ == 8;
    }
    /**
     * <code>.cel.expr.Value result_value = 8;</code>
     * @return The resultValue.
     */
    @Override
    public Value getResultValue() {
      // Reads from the nested builder if one exists and from resultKind_ otherwise; either way,
      // another alternative or none gives the default Value.
      if (resultValueBuilder_ == null) {
        if (resultKindCase_ == 8) {
          return (Value) resultKind_;
        }
        return Value.getDefaultInstance();
      } else {
        if (resultKindCase_ == 8) {
          return resultValueBuilder_.getMessage();
        }
        return Value.getDefaultInstance();
      }
    }
    /**
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    public Builder setResultValue(Value value) {
      // Only the path without a nested builder checks for null itself; the case is set after
      // storing, so a previous alternative's payload is just overwritten.
      if (resultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultKind_ = value;
        onChanged();
      } else {
        resultValueBuilder_.setMessage(value);
      }
      resultKindCase_ = 8;
      return this;
    }
    /**
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    public Builder setResultValue(
        Value.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to that builder do not reach this message.
      if (resultValueBuilder_ == null) {
        resultKind_ = builderForValue.build();
        onChanged();
      } else {
        resultValueBuilder_.setMessage(builderForValue.build());
      }
      resultKindCase_ = 8;
      return this;
    }
    /**
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    public Builder mergeResultValue(Value value) {
      // If this builder already holds a Value other than the default instance, it is merged field
      // by field into a copy; for any other alternative, none, or the default instance the
      // argument replaces the payload outright, and the identity check against the default
      // instance only skips merging into an empty value.
      if (resultValueBuilder_ == null) {
        if (resultKindCase_ == 8 &&
            resultKind_ != Value.getDefaultInstance()) {
          resultKind_ = Value.newBuilder((Value) resultKind_)
              .mergeFrom(value).buildPartial();
        } else {
          resultKind_ = value;
        }
        onChanged();
      } else {
        if (resultKindCase_ == 8) {
          resultValueBuilder_.mergeFrom(value);
        } else {
          resultValueBuilder_.setMessage(value);
        }
      }
      resultKindCase_ = 8;
      return this;
    }
    /**
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    public Builder clearResultValue() {
      // Clears only while result_value is the set alternative, so calling it while eval_error is
      // set changes nothing; a nested builder, when present, is emptied either way.
      if (resultValueBuilder_ == null) {
        if (resultKindCase_ == 8) {
          resultKindCase_ = 0;
          resultKind_ = null;
          onChanged();
        }
      } else {
        if (resultKindCase_ == 8) {
          resultKindCase_ = 0;
          resultKind_ = null;
        }
        resultValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    public Value.Builder getResultValueBuilder() {
      return getResultValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    @Override
    public ValueOrBuilder getResultValueOrBuilder() {
      // While a nested builder owns the value, returns its live view, which reflects pending edits
      // without building.
      if ((resultKindCase_ == 8) && (resultValueBuilder_ != null)) {
        return resultValueBuilder_.getMessageOrBuilder();
      } else {
        if (resultKindCase_ == 8) {
          return (Value) resultKind_;
        }
        return Value.getDefaultInstance();
      }
    }
    /**
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder>
        getResultValueFieldBuilder() {
      // On first call, seeds the nested builder with the current Value when case 8 is set or with
      // the default otherwise, then nulls resultKind_ because the nested builder now owns the
      // payload; every call sets the case to 8 and marks this builder changed, even when the
      // caller only reads.
      if (resultValueBuilder_ == null) {
        if (!(resultKindCase_ == 8)) {
          resultKind_ = Value.getDefaultInstance();
        }
        resultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Value, Value.Builder, ValueOrBuilder>(
                (Value) resultKind_,
                getParentForChildren(),
                isClean());
        resultKind_ = null;
      }
      resultKindCase_ = 8;
      onChanged();
      return resultValueBuilder_;
    }

    /**
     * <code>string result_expr = 9;</code>
     * @return Whether the resultExpr field is set.
     */
    @Override
    public boolean hasResultExpr() {
      return resultKindCase_ == 9;
    }
    /**
     * <code>string result_expr = 9;</code>
     * @return The resultExpr.
     */
    @Override
    public String getResultExpr() {
      // Same lazy String/ByteString caching as the message's getter, applied to the builder's own
      // payload.
      Object ref = "";
      if (resultKindCase_ == 9) {
        ref = resultKind_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (resultKindCase_ == 9) {
          resultKind_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string result_expr = 9;</code>
     * @return The bytes for resultExpr.
     */
    @Override
    public com.google.protobuf.ByteString
        getResultExprBytes() {
      // Encodes a String payload once and caches the ByteString, as the message's getter does.
      Object ref = "";
      if (resultKindCase_ == 9) {
        ref = resultKind_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (resultKindCase_ == 9) {
          resultKind_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string result_expr = 9;</code>
     * @param value The resultExpr to set.
     * @return This builder for chaining.
     */
    public Builder setResultExpr(
        String value) {
      // Stores the String directly and replaces whatever alternative was set before.
      if (value == null) { throw new NullPointerException(); }
      resultKindCase_ = 9;
      resultKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string result_expr = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultExpr() {
      // Has no effect unless result_expr is the set alternative.
      if (resultKindCase_ == 9) {
        resultKindCase_ = 0;
        resultKind_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string result_expr = 9;</code>
     * @param value The bytes for resultExpr to set.
     * @return This builder for chaining.
     */
    public Builder setResultExprBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing, so a ByteString payload always
      // decodes cleanly in getResultExpr.
      checkByteStringIsUtf8(value);
      resultKindCase_ = 9;
      resultKind_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until getEvalErrorFieldBuilder runs; then it owns the ErrorSet while the case is 10, as
     * resultValueBuilder_ does for case 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> evalErrorBuilder_;
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     * @return Whether the evalError field is set.
     */
    @Override
    public boolean hasEvalError() {
      return resultKindCase_ == 10;
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     * @return The evalError.
     */
    @Override
    public ErrorSet getEvalError() {
      if (evalErrorBuilder_ == null) {
        if (resultKindCase_ == 10) {
          return (ErrorSet) resultKind_;
        }
        return ErrorSet.getDefaultInstance();
      } else {
        if (resultKindCase_ == 10) {
          return evalErrorBuilder_.getMessage();
        }
        return ErrorSet.getDefaultInstance();
      }
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    public Builder setEvalError(ErrorSet value) {
      // Replaces any other alternative; only the path without a nested builder checks for null
      // here.
      if (evalErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultKind_ = value;
        onChanged();
      } else {
        evalErrorBuilder_.setMessage(value);
      }
      resultKindCase_ = 10;
      return this;
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    public Builder setEvalError(
        ErrorSet.Builder builderForValue) {
      if (evalErrorBuilder_ == null) {
        resultKind_ = builderForValue.build();
        onChanged();
      } else {
        evalErrorBuilder_.setMessage(builderForValue.build());
      }
      resultKindCase_ = 10;
      return this;
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    public Builder mergeEvalError(ErrorSet value) {
      // Merges into an existing non-default ErrorSet when case 10 is set and otherwise replaces
      // the payload, which drops any other alternative.
      if (evalErrorBuilder_ == null) {
        if (resultKindCase_ == 10 &&
            resultKind_ != ErrorSet.getDefaultInstance()) {
          resultKind_ = ErrorSet.newBuilder((ErrorSet) resultKind_)
              .mergeFrom(value).buildPartial();
        } else {
          resultKind_ = value;
        }
        onChanged();
      } else {
        if (resultKindCase_ == 10) {
          evalErrorBuilder_.mergeFrom(value);
        } else {
          evalErrorBuilder_.setMessage(value);
        }
      }
      resultKindCase_ = 10;
      return this;
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    public Builder clearEvalError() {
      // Leaves other alternatives alone; an existing nested builder is emptied either way.
      if (evalErrorBuilder_ == null) {
        if (resultKindCase_ == 10) {
          resultKindCase_ = 0;
          resultKind_ = null;
          onChanged();
        }
      } else {
        if (resultKindCase_ == 10) {
          resultKindCase_ = 0;
          resultKind_ = null;
        }
        evalErrorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    public ErrorSet.Builder getEvalErrorBuilder() {
      return getEvalErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    @Override
    public ErrorSetOrBuilder getEvalErrorOrBuilder() {
      if ((resultKindCase_ == 10) && (evalErrorBuilder_ != null)) {
        return evalErrorBuilder_.getMessageOrBuilder();
      } else {
        if (resultKindCase_ == 10) {
          return (ErrorSet) resultKind_;
        }
        return ErrorSet.getDefaultInstance();
      }
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder>
        getEvalErrorFieldBuilder() {
      // Seeds the nested builder from the current ErrorSet or the default, moves ownership out of
      // resultKind_, and sets the case to 10 on every call.
      if (evalErrorBuilder_ == null) {
        if (!(resultKindCase_ == 10)) {
          resultKind_ = ErrorSet.getDefaultInstance();
        }
        evalErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder>(
                (ErrorSet) resultKind_,
                getParentForChildren(),
                isClean());
        resultKind_ = null;
      }
      resultKindCase_ = 10;
      onChanged();
      return evalErrorBuilder_;
    }

    /**
     * Null until getUnknownFieldBuilder runs; then it owns the UnknownSet while the case is 11.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> unknownBuilder_;
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     * @return Whether the unknown field is set.
     */
    @Override
    public boolean hasUnknown() {
      return resultKindCase_ == 11;
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     * @return The unknown.
     */
    @Override
    public UnknownSet getUnknown() {
      // Prefers the nested builder's message when one exists; another alternative or none gives
      // the default UnknownSet.
      if (unknownBuilder_ == null) {
        if (resultKindCase_ == 11) {
          return (UnknownSet) resultKind_;
        }
        return UnknownSet.getDefaultInstance();
      } else {
        if (resultKindCase_ == 11) {
          return unknownBuilder_.getMessage();
        }
        return UnknownSet.getDefaultInstance();
      }
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public Builder setUnknown(UnknownSet value) {
      // Replaces any other alternative with the given UnknownSet and sets the case to 11.
      if (unknownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultKind_ = value;
        onChanged();
      } else {
        unknownBuilder_.setMessage(value);
      }
      resultKindCase_ = 11;
      return this;
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public Builder setUnknown(
        UnknownSet.Builder builderForValue) {
      if (unknownBuilder_ == null) {
        resultKind_ = builderForValue.build();
        onChanged();
      } else {
        unknownBuilder_.setMessage(builderForValue.build());
      }
      resultKindCase_ = 11;
      return this;
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public Builder mergeUnknown(UnknownSet value) {
      // Merges into an existing non-default UnknownSet when case 11 is set and otherwise replaces
      // the payload, as mergeResultValue does for case 8.
      if (unknownBuilder_ == null) {
        if (resultKindCase_ == 11 &&
            resultKind_ != UnknownSet.getDefaultInstance()) {
          resultKind_ = UnknownSet.newBuilder((UnknownSet) resultKind_)
              .mergeFrom(value).buildPartial();
        } else {
          resultKind_ = value;
        }
        onChanged();
      } else {
        if (resultKindCase_ == 11) {
          unknownBuilder_.mergeFrom(value);
        } else {
          unknownBuilder_.setMessage(value);
        }
      }
      resultKindCase_ = 11;
      return this;
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public Builder clearUnknown() {
      // Clears only when unknown is the set alternative; an existing nested builder is emptied
      // regardless.
      if (unknownBuilder_ == null) {
        if (resultKindCase_ == 11) {
          resultKindCase_ = 0;
          resultKind_ = null;
          onChanged();
        }
      } else {
        if (resultKindCase_ == 11) {
          resultKindCase_ = 0;
          resultKind_ = null;
        }
        unknownBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public UnknownSet.Builder getUnknownBuilder() {
      return getUnknownFieldBuilder().getBuilder();
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    @Override
    public UnknownSetOrBuilder getUnknownOrBuilder() {
      if ((resultKindCase_ == 11) && (unknownBuilder_ != null)) {
        return unknownBuilder_.getMessageOrBuilder();
      } else {
        if (resultKindCase_ == 11) {
          return (UnknownSet) resultKind_;
        }
        return UnknownSet.getDefaultInstance();
      }
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder>
        getUnknownFieldBuilder() {
      // Seeds the nested builder from the current UnknownSet or the default, nulls resultKind_,
      // and sets the case to 11 on every call.
      if (unknownBuilder_ == null) {
        if (!(resultKindCase_ == 11)) {
          resultKind_ = UnknownSet.getDefaultInstance();
        }
        unknownBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder>(
                (UnknownSet) resultKind_,
                getParentForChildren(),
                isClean());
        resultKind_ = null;
      }
      resultKindCase_ = 11;
      onChanged();
      return unknownBuilder_;
    }
    /**
     * Narrows the return type and defers to the superclass; unknown fields are kept beside the
     * oneof and written after it.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cel.expr.conformance.test.TestOutput)
  }

  // @@protoc_insertion_point(class_scope:cel.expr.conformance.test.TestOutput)
  private static final TestOutput DEFAULT_INSTANCE;
  static {
    // The single empty message with case 0; getDefaultInstance returns it, and toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new TestOutput();
  }

  public static TestOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh Builder and returning buildPartial, so no initialization check
   * runs; on any failure the thrown exception carries the partly built message through
   * setUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<TestOutput>
      PARSER = new com.google.protobuf.AbstractParser<TestOutput>() {
    @Override
    public TestOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a protocol exception, so callers only
        // need to catch one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures, including those that mergeFrom unwrapped, are wrapped again as
        // InvalidProtocolBufferException, as parsePartialFrom's signature requires.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every static parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<TestOutput> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TestOutput> getParserForType() {
    return PARSER;
  }

  @Override
  public TestOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
