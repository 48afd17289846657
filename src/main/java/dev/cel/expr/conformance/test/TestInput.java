/*
 * Holds one input for a conformance test as an immutable protobuf message whose single oneof
 * carries exactly one of three members: bindings, a context message packed in an Any, or a context
 * expression string. The pair inputKindCase_ and inputKind_ records which member is set and its
 * value, and every accessor checks the case before casting, falling back to a default instance or
 * the empty string. Builder collects the value either directly in its own inputKind_ or through a
 * lazily created nested field builder, and buildPartial copies the active member into a new
 * message. PARSER drives Builder.mergeFrom over the wire tags, while writeTo and getSerializedSize
 * emit only the active member plus unknown fields, with size and hash cached after the first
 * computation.
 */
package dev.cel.expr.conformance.test;

/**
 * Protobuf type {@code cel.expr.conformance.test.TestInput}
 */
public final class TestInput extends com.google.protobuf.GeneratedMessageV3
    implements
    TestInputOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use TestInput.newBuilder() to construct.
  private TestInput(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves the case at 0 and the value null, which is the state of DEFAULT_INSTANCE.
   */
  private TestInput() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance without going through a Builder.
    return new TestInput();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return dev.cel.expr.conformance.test.SuiteProto
        .internal_static_cel_expr_conformance_test_TestInput_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder, which the
    // descriptor-based setField, clearField and clearOneof paths rely on.
    return dev.cel.expr.conformance.test.SuiteProto
        .internal_static_cel_expr_conformance_test_TestInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dev.cel.expr.conformance.test.TestInput.class,
            dev.cel.expr.conformance.test.TestInput.Builder.class);
  }

  /**
   * 0 means no member is set, and 1, 2 or 3 is the field number of the member held in inputKind_;
   * the two fields must always be changed together.
   */
  private int inputKindCase_ = 0;

  @SuppressWarnings("serial")
  private Object inputKind_;

  /**
   * Maps each oneof member to its field number, with INPUTKIND_NOT_SET standing for 0.
   */
  public enum InputKindCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BINDINGS(1),
    CONTEXT_MESSAGE(2),
    CONTEXT_EXPR(3),
    INPUTKIND_NOT_SET(0);
    private final int value;

    private InputKindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InputKindCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 3 yield null, so getInputKindCase can return null only if
     * inputKindCase_ held such a number, which no assignment in this class stores.
     */
    public static InputKindCase forNumber(int value) {
      switch (value) {
        case 1:
          return BINDINGS;
        case 2:
          return CONTEXT_MESSAGE;
        case 3:
          return CONTEXT_EXPR;
        case 0:
          return INPUTKIND_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public InputKindCase getInputKindCase() {
    return InputKindCase.forNumber(inputKindCase_);
  }

  public static final int BINDINGS_FIELD_NUMBER = 1;
  /**
   * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
   *
   * @return Whether the bindings field is set.
   */
  @Override
  public boolean hasBindings() {
    return inputKindCase_ == 1;
  }
  /**
   * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
   *
   * @return The bindings.
   */
  @Override
  public dev.cel.expr.conformance.test.Bindings getBindings() {
    // Returns the shared empty Bindings instead of null when another member or none is set, so
    // callers must use hasBindings to tell an empty value from an absent one.
    if (inputKindCase_ == 1) {
      return (dev.cel.expr.conformance.test.Bindings) inputKind_;
    }
    return dev.cel.expr.conformance.test.Bindings.getDefaultInstance();
  }
  /**
   * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
   */
  @Override
  public dev.cel.expr.conformance.test.BindingsOrBuilder getBindingsOrBuilder() {
    if (inputKindCase_ == 1) {
      return (dev.cel.expr.conformance.test.Bindings) inputKind_;
    }
    return dev.cel.expr.conformance.test.Bindings.getDefaultInstance();
  }

  public static final int CONTEXT_MESSAGE_FIELD_NUMBER = 2;
  /**
   * <code>.google.protobuf.Any context_message = 2;</code>
   *
   * @return Whether the contextMessage field is set.
   */
  @Override
  public boolean hasContextMessage() {
    return inputKindCase_ == 2;
  }
  /**
   * <code>.google.protobuf.Any context_message = 2;</code>
   *
   * @return The contextMessage.
   */
  @Override
  public com.google.protobuf.Any getContextMessage() {
    // Same pattern as getBindings: an unset or different member gives the default Any, never null.
    if (inputKindCase_ == 2) {
      return (com.google.protobuf.Any) inputKind_;
    }
    return com.google.protobuf.Any.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Any context_message = 2;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getContextMessageOrBuilder() {
    if (inputKindCase_ == 2) {
      return (com.google.protobuf.Any) inputKind_;
    }
    return com.google.protobuf.Any.getDefaultInstance();
  }

  public static final int CONTEXT_EXPR_FIELD_NUMBER = 3;
  /**
   * <code>string context_expr = 3;</code>
   *
   * @return Whether the contextExpr field is set.
   */
  public boolean hasContextExpr() {
    return inputKindCase_ == 3;
  }
  /**
   * <code>string context_expr = 3;</code>
   *
   * @return The contextExpr.
   */
  public String getContextExpr() {
    // When the member is not set, ref stays the empty String literal, so the ByteString branch
    // below is reached only for a stored value.
    Object ref = "";
    if (inputKindCase_ == 3) {
      ref = inputKind_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      // A ByteString is decoded once and the String is written back into inputKind_, so later
      // calls skip the decoding; the guard keeps the cache write from touching an unset oneof.
      String s = bs.toStringUtf8();
      if (inputKindCase_ == 3) {
        inputKind_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string context_expr = 3;</code>
   *
   * @return The bytes for contextExpr.
   */
  @Override
  public com.google.protobuf.ByteString getContextExprBytes() {
    // Mirror of getContextExpr: a stored String is encoded to UTF-8 bytes and cached, so the field
    // can flip between the two representations depending on which getter ran last.
    Object ref = "";
    if (inputKindCase_ == 3) {
      ref = inputKind_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      if (inputKindCase_ == 3) {
        inputKind_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 not computed yet, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // At most one of these three branches runs because inputKindCase_ holds a single value; each
    // writes its member under its own field number.
    if (inputKindCase_ == 1) {
      output.writeMessage(1, (dev.cel.expr.conformance.test.Bindings) inputKind_);
    }
    if (inputKindCase_ == 2) {
      output.writeMessage(2, (com.google.protobuf.Any) inputKind_);
    }
    if (inputKindCase_ == 3) {
      // writeString accepts the raw object, so either a String or a ByteString in inputKind_ is
      // written without forcing a conversion.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, inputKind_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A stored value other than -1 is a previously computed size; the message cannot change after
    // it is built, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (inputKindCase_ == 1) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, (dev.cel.expr.conformance.test.Bindings) inputKind_);
    }
    if (inputKindCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (com.google.protobuf.Any) inputKind_);
    }
    if (inputKindCase_ == 3) {
      // Size is computed from the same raw object that writeTo sends, so the two always agree on
      // which member and representation are counted.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, inputKind_);
    }
    // Unknown fields are counted because writeTo also emits them, keeping the size equal to the
    // bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other object, including other message types, is left to the superclass comparison.
    if (!(obj instanceof dev.cel.expr.conformance.test.TestInput)) {
      return super.equals(obj);
    }
    dev.cel.expr.conformance.test.TestInput other = (dev.cel.expr.conformance.test.TestInput) obj;

    // Messages with different active members are never equal, even if both values are empty; for
    // example, empty bindings versus an empty context expression compare false here.
    if (!getInputKindCase().equals(other.getInputKindCase())) return false;
    switch (inputKindCase_) {
      case 1:
        if (!getBindings().equals(other.getBindings())) return false;
        break;
      case 2:
        if (!getContextMessage().equals(other.getContextMessage())) return false;
        break;
      case 3:
        // Compares decoded strings, so one message holding the text as a String and another
        // holding the same text as a ByteString are still equal.
        if (!getContextExpr().equals(other.getContextExpr())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that happens to come out as 0 is recomputed on every call,
    // which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of the active member; for a context
    // expression "x" the step is hash = 53 * (37 * hash + 3) + "x".hashCode(), and unknown fields
    // are folded in last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (inputKindCase_) {
      case 1:
        hash = (37 * hash) + BINDINGS_FIELD_NUMBER;
        hash = (53 * hash) + getBindings().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONTEXT_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getContextMessage().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CONTEXT_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getContextExpr().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the data to PARSER; the stream overloads go through
   * parseWithIOException so plain IOExceptions reach the caller unwrapped.
   */
  public static dev.cel.expr.conformance.test.TestInput parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static dev.cel.expr.conformance.test.TestInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static dev.cel.expr.conformance.test.TestInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static dev.cel.expr.conformance.test.TestInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static dev.cel.expr.conformance.test.TestInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static dev.cel.expr.conformance.test.TestInput parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static dev.cel.expr.conformance.test.TestInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static dev.cel.expr.conformance.test.TestInput parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, which allows several
   * messages to be read in sequence from one stream.
   */
  public static dev.cel.expr.conformance.test.TestInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static dev.cel.expr.conformance.test.TestInput parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static dev.cel.expr.conformance.test.TestInput parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static dev.cel.expr.conformance.test.TestInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(dev.cel.expr.conformance.test.TestInput prototype) {
    // Starts empty and merges the prototype's active member and unknown fields in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder learn that its nested value is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cel.expr.conformance.test.TestInput}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      dev.cel.expr.conformance.test.TestInputOrBuilder {
    /**
     * Builder mirrors the message's oneof pair but can also hand the active message member to a
     * nested field builder, in which case that builder owns the value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return dev.cel.expr.conformance.test.SuiteProto
          .internal_static_cel_expr_conformance_test_TestInput_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return dev.cel.expr.conformance.test.SuiteProto
          .internal_static_cel_expr_conformance_test_TestInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dev.cel.expr.conformance.test.TestInput.class,
              dev.cel.expr.conformance.test.TestInput.Builder.class);
    }

    // Construct using dev.cel.expr.conformance.test.TestInput.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets unknown fields and other state held by the superclass before this class clears its
      // own.
      super.clear();
      bitField0_ = 0;
      // Existing nested builders are emptied rather than dropped, so a builder obtained earlier
      // from getBindingsBuilder stays attached but loses its content.
      if (bindingsBuilder_ != null) {
        bindingsBuilder_.clear();
      }
      if (contextMessageBuilder_ != null) {
        contextMessageBuilder_.clear();
      }
      // The oneof is reset last, so any getter called afterwards returns the default value
      // regardless of what the nested builders hold.
      inputKindCase_ = 0;
      inputKind_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return dev.cel.expr.conformance.test.SuiteProto
          .internal_static_cel_expr_conformance_test_TestInput_descriptor;
    }

    @Override
    public dev.cel.expr.conformance.test.TestInput getDefaultInstanceForType() {
      return dev.cel.expr.conformance.test.TestInput.getDefaultInstance();
    }

    @Override
    public dev.cel.expr.conformance.test.TestInput build() {
      // isInitialized on the result always returns true for this type, so build adds no extra
      // failure beyond what buildPartial does.
      dev.cel.expr.conformance.test.TestInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public dev.cel.expr.conformance.test.TestInput buildPartial() {
      dev.cel.expr.conformance.test.TestInput result =
          new dev.cel.expr.conformance.test.TestInput(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof is copied on every build, whereas the bit-field step above runs only when some
      // bit is set.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(dev.cel.expr.conformance.test.TestInput result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(dev.cel.expr.conformance.test.TestInput result) {
      // Copies the case and the raw value first; while a nested builder owns the active member,
      // that raw value is null and is replaced just below.
      result.inputKindCase_ = inputKindCase_;
      result.inputKind_ = this.inputKind_;
      // The case check keeps a leftover nested builder for an inactive member from overwriting the
      // value; for example, with case 3 and a bindingsBuilder_ present, the stored string is kept.
      if (inputKindCase_ == 1 && bindingsBuilder_ != null) {
        result.inputKind_ = bindingsBuilder_.build();
      }
      if (inputKindCase_ == 2 && contextMessageBuilder_ != null) {
        result.inputKind_ = contextMessageBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another TestInput takes the typed merge below, and any other message falls back to the
      // descriptor-driven merge in the superclass.
      if (other instanceof dev.cel.expr.conformance.test.TestInput) {
        return mergeFrom((dev.cel.expr.conformance.test.TestInput) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dev.cel.expr.conformance.test.TestInput other) {
      // Merging the shared empty message is a no-op, detected by identity so no fields have to be
      // inspected.
      if (other == dev.cel.expr.conformance.test.TestInput.getDefaultInstance()) return this;
      // Message members merge into the current value only if the same member is already active; a
      // different active member is replaced, so merging bindings into a builder holding a context
      // expression leaves just the bindings.
      switch (other.getInputKindCase()) {
        case BINDINGS:
          {
            mergeBindings(other.getBindings());
            break;
          }
        case CONTEXT_MESSAGE:
          {
            mergeContextMessage(other.getContextMessage());
            break;
          }
        case CONTEXT_EXPR:
          {
            inputKindCase_ = 3;
            // Strings are replaced rather than merged, and the raw object is shared as is, whether
            // it is a String or a ByteString.
            inputKind_ = other.inputKind_;
            onChanged();
            break;
          }
        case INPUTKIND_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from the other message are added to this builder's set rather than
      // replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions, so a null
      // argument fails fast here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left by three bits ORed with the wire type, so 10,
        // 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type 2, and 0 marks the
        // end of the input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads into the nested builder, so repeated occurrences of field 1 on the wire
                // merge into one value; the builder accessor also switches the oneof to this
                // member, discarding any other member read earlier.
                input.readMessage(
                    getBindingsFieldBuilder().getBuilder(), extensionRegistry);
                inputKindCase_ = 1;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(
                    getContextMessageFieldBuilder().getBuilder(), extensionRegistry);
                inputKindCase_ = 2;
                break;
              } // case 18
            case 26:
              {
                // Invalid UTF-8 makes this call throw InvalidProtocolBufferException, so parsed
                // expressions are always stored as Strings.
                String s = input.readStringRequireUtf8();
                inputKindCase_ = 3;
                inputKind_ = s;
                break;
              } // case 26
            default:
              {
                // Unrecognised tags are kept as unknown fields; a false return means an end-group
                // tag, which ends this message's data.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same meaning as the message's pair, except that while a nested field builder owns the active
     * member, inputKind_ is null and the nested builder holds the value.
     */
    private int inputKindCase_ = 0;
    private Object inputKind_;

    public InputKindCase getInputKindCase() {
      return InputKindCase.forNumber(inputKindCase_);
    }

    /**
     * Resets only the oneof pair; nested builders keep their content, but every getter checks the
     * case first and so returns defaults.
     */
    public Builder clearInputKind() {
      inputKindCase_ = 0;
      inputKind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getBindingsFieldBuilder and kept for the rest of the builder's life; once
     * present, all reads and writes of the bindings member go through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            dev.cel.expr.conformance.test.Bindings,
            dev.cel.expr.conformance.test.Bindings.Builder,
            dev.cel.expr.conformance.test.BindingsOrBuilder>
        bindingsBuilder_;
    /**
     * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
     *
     * @return Whether the bindings field is set.
     */
    @Override
    public boolean hasBindings() {
      return inputKindCase_ == 1;
    }
    /**
     * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
     *
     * @return The bindings.
     */
    @Override
    public dev.cel.expr.conformance.test.Bindings getBindings() {
      // Two storage modes: without a nested builder the value sits in inputKind_, with one it is
      // built from the nested builder; either way an inactive member yields the default instance.
      if (bindingsBuilder_ == null) {
        if (inputKindCase_ == 1) {
          return (dev.cel.expr.conformance.test.Bindings) inputKind_;
        }
        return dev.cel.expr.conformance.test.Bindings.getDefaultInstance();
      } else {
        if (inputKindCase_ == 1) {
          return bindingsBuilder_.getMessage();
        }
        return dev.cel.expr.conformance.test.Bindings.getDefaultInstance();
      }
    }
    /**
     * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
     */
    public Builder setBindings(
        dev.cel.expr.conformance.test.Bindings value) {
      if (bindingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces whatever member was active, since inputKind_ is overwritten and the case is set
        // to 1 below.
        inputKind_ = value;
        onChanged();
      } else {
        bindingsBuilder_.setMessage(value);
      }
      // In the nested-builder mode inputKind_ is not touched, and any old value left in it is
      // ignored because every read of this member goes through bindingsBuilder_.
      inputKindCase_ = 1;
      return this;
    }
    /**
     * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
     */
    public Builder setBindings(
        dev.cel.expr.conformance.test.Bindings.Builder builderForValue) {
      if (bindingsBuilder_ == null) {
        // The argument builder is built immediately, so changes made to it afterwards do not reach
        // this message.
        inputKind_ = builderForValue.build();
        onChanged();
      } else {
        bindingsBuilder_.setMessage(builderForValue.build());
      }
      inputKindCase_ = 1;
      return this;
    }
    /**
     * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
     */
    public Builder mergeBindings(
        dev.cel.expr.conformance.test.Bindings value) {
      if (bindingsBuilder_ == null) {
        // Merges only into a non-default Bindings that is already active; in every other case,
        // such as an active context expression, the argument simply becomes the value.
        if (inputKindCase_ == 1
            && inputKind_ != dev.cel.expr.conformance.test.Bindings.getDefaultInstance()) {
          // buildPartial skips the initialization check, so merging never throws for missing
          // fields.
          inputKind_ =
              dev.cel.expr.conformance.test.Bindings.newBuilder(
                      (dev.cel.expr.conformance.test.Bindings) inputKind_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          inputKind_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active value is merged into, while leftover content from an
        // inactive period is replaced by setMessage.
        if (inputKindCase_ == 1) {
          bindingsBuilder_.mergeFrom(value);
        } else {
          bindingsBuilder_.setMessage(value);
        }
      }
      inputKindCase_ = 1;
      return this;
    }
    /**
     * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
     */
    public Builder clearBindings() {
      // Clears only when bindings are the active member, so calling it while another member is set
      // leaves that member untouched.
      if (bindingsBuilder_ == null) {
        if (inputKindCase_ == 1) {
          inputKindCase_ = 0;
          inputKind_ = null;
          onChanged();
        }
      } else {
        if (inputKindCase_ == 1) {
          inputKindCase_ = 0;
          inputKind_ = null;
        }
        // The nested builder is emptied in every case, even when another member is active.
        bindingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
     */
    public dev.cel.expr.conformance.test.Bindings.Builder getBindingsBuilder() {
      // Switches the oneof to bindings, discarding any other active member; edits made through the
      // returned builder appear in the next built message.
      return getBindingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
     */
    @Override
    public dev.cel.expr.conformance.test.BindingsOrBuilder getBindingsOrBuilder() {
      // With a nested builder the result is a live view that reflects later edits; otherwise it is
      // the stored message or the default.
      if ((inputKindCase_ == 1) && (bindingsBuilder_ != null)) {
        return bindingsBuilder_.getMessageOrBuilder();
      } else {
        if (inputKindCase_ == 1) {
          return (dev.cel.expr.conformance.test.Bindings) inputKind_;
        }
        return dev.cel.expr.conformance.test.Bindings.getDefaultInstance();
      }
    }
    /**
     * <code>.cel.expr.conformance.test.Bindings bindings = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            dev.cel.expr.conformance.test.Bindings,
            dev.cel.expr.conformance.test.Bindings.Builder,
            dev.cel.expr.conformance.test.BindingsOrBuilder>
        getBindingsFieldBuilder() {
      // The first call seeds the nested builder with the current bindings if active, otherwise
      // with the default instance, which drops any other member's value.
      if (bindingsBuilder_ == null) {
        if (!(inputKindCase_ == 1)) {
          inputKind_ = dev.cel.expr.conformance.test.Bindings.getDefaultInstance();
        }
        bindingsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                dev.cel.expr.conformance.test.Bindings,
                dev.cel.expr.conformance.test.Bindings.Builder,
                dev.cel.expr.conformance.test.BindingsOrBuilder>(
                (dev.cel.expr.conformance.test.Bindings) inputKind_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder, so the raw slot is nulled and buildPartialOneofs
        // later takes the value from the builder.
        inputKind_ = null;
      }
      // Sets the case on every call, including when the builder already exists, so merely
      // requesting it makes bindings the active member.
      inputKindCase_ = 1;
      onChanged();
      return bindingsBuilder_;
    }

    /**
     * Same lazy pattern as bindingsBuilder_, applied to the Any member with field number 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder,
            com.google.protobuf.AnyOrBuilder>
        contextMessageBuilder_;
    /**
     * <code>.google.protobuf.Any context_message = 2;</code>
     *
     * @return Whether the contextMessage field is set.
     */
    @Override
    public boolean hasContextMessage() {
      return inputKindCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Any context_message = 2;</code>
     *
     * @return The contextMessage.
     */
    @Override
    public com.google.protobuf.Any getContextMessage() {
      // Same two storage modes as getBindings, returning the default Any when member 2 is not
      // active.
      if (contextMessageBuilder_ == null) {
        if (inputKindCase_ == 2) {
          return (com.google.protobuf.Any) inputKind_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
      } else {
        if (inputKindCase_ == 2) {
          return contextMessageBuilder_.getMessage();
        }
        return com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any context_message = 2;</code>
     */
    public Builder setContextMessage(com.google.protobuf.Any value) {
      if (contextMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any other active member, as setBindings does for field 1.
        inputKind_ = value;
        onChanged();
      } else {
        contextMessageBuilder_.setMessage(value);
      }
      inputKindCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.Any context_message = 2;</code>
     */
    public Builder setContextMessage(com.google.protobuf.Any.Builder builderForValue) {
      if (contextMessageBuilder_ == null) {
        inputKind_ = builderForValue.build();
        onChanged();
      } else {
        contextMessageBuilder_.setMessage(builderForValue.build());
      }
      inputKindCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.Any context_message = 2;</code>
     */
    public Builder mergeContextMessage(com.google.protobuf.Any value) {
      if (contextMessageBuilder_ == null) {
        // Merges into an existing non-default Any only when it is already active; otherwise the
        // argument becomes the value, as in mergeBindings.
        if (inputKindCase_ == 2
            && inputKind_ != com.google.protobuf.Any.getDefaultInstance()) {
          inputKind_ =
              com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) inputKind_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          inputKind_ = value;
        }
        onChanged();
      } else {
        if (inputKindCase_ == 2) {
          contextMessageBuilder_.mergeFrom(value);
        } else {
          contextMessageBuilder_.setMessage(value);
        }
      }
      inputKindCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.Any context_message = 2;</code>
     */
    public Builder clearContextMessage() {
      // Follows clearBindings: the oneof is reset only if member 2 is active, while an existing
      // nested builder is always emptied.
      if (contextMessageBuilder_ == null) {
        if (inputKindCase_ == 2) {
          inputKindCase_ = 0;
          inputKind_ = null;
          onChanged();
        }
      } else {
        if (inputKindCase_ == 2) {
          inputKindCase_ = 0;
          inputKind_ = null;
        }
        contextMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Any context_message = 2;</code>
     */
    public com.google.protobuf.Any.Builder getContextMessageBuilder() {
      // Makes the context message the active member and returns a builder whose edits show up in
      // later builds.
      return getContextMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any context_message = 2;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getContextMessageOrBuilder() {
      if ((inputKindCase_ == 2) && (contextMessageBuilder_ != null)) {
        return contextMessageBuilder_.getMessageOrBuilder();
      } else {
        if (inputKindCase_ == 2) {
          return (com.google.protobuf.Any) inputKind_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Any context_message = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder,
            com.google.protobuf.AnyOrBuilder>
        getContextMessageFieldBuilder() {
      // Seeds the nested builder from the active Any or from the default instance, then nulls the
      // raw slot so the nested builder owns the value.
      if (contextMessageBuilder_ == null) {
        if (!(inputKindCase_ == 2)) {
          inputKind_ = com.google.protobuf.Any.getDefaultInstance();
        }
        contextMessageBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder,
                com.google.protobuf.AnyOrBuilder>(
                (com.google.protobuf.Any) inputKind_,
                getParentForChildren(),
                isClean());
        inputKind_ = null;
      }
      inputKindCase_ = 2;
      onChanged();
      return contextMessageBuilder_;
    }
    /**
     * <code>string context_expr = 3;</code>
     *
     * @return Whether the contextExpr field is set.
     */
    @Override
    public boolean hasContextExpr() {
      return inputKindCase_ == 3;
    }
    /**
     * <code>string context_expr = 3;</code>
     *
     * @return The contextExpr.
     */
    @Override
    public String getContextExpr() {
      // Same lazy decoding and caching as the message's getContextExpr; the branches are merely
      // written in the opposite order.
      Object ref = "";
      if (inputKindCase_ == 3) {
        ref = inputKind_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (inputKindCase_ == 3) {
          inputKind_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string context_expr = 3;</code>
     *
     * @return The bytes for contextExpr.
     */
    @Override
    public com.google.protobuf.ByteString getContextExprBytes() {
      // Encodes a stored String to UTF-8 bytes once and caches them in the raw slot while member 3
      // is active.
      Object ref = "";
      if (inputKindCase_ == 3) {
        ref = inputKind_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        if (inputKindCase_ == 3) {
          inputKind_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string context_expr = 3;</code>
     *
     * @param value The contextExpr to set.
     * @return This builder for chaining.
     */
    public Builder setContextExpr(String value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      // Overwrites the raw slot and case, which replaces any other active member; existing nested
      // builders are left as they are and ignored while the case is 3.
      inputKindCase_ = 3;
      inputKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string context_expr = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContextExpr() {
      // Has no effect unless the context expression is the active member.
      if (inputKindCase_ == 3) {
        inputKindCase_ = 0;
        inputKind_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string context_expr = 3;</code>
     *
     * @param value The bytes for contextExpr to set.
     * @return This builder for chaining.
     */
    public Builder setContextExprBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before anything is stored, keeping the same rule
      // the parser enforces with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      inputKindCase_ = 3;
      inputKind_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message with no member set; newBuilder starts from it, getDefaultInstance
   * returns it, and mergeFrom compares against it by identity.
   */
  private static final dev.cel.expr.conformance.test.TestInput DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new dev.cel.expr.conformance.test.TestInput();
  }

  public static dev.cel.expr.conformance.test.TestInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder; on any failure the partly built message is attached to the
   * thrown exception so callers can see what was read before the error.
   */
  private static final com.google.protobuf.Parser<TestInput> PARSER =
      new com.google.protobuf.AbstractParser<TestInput>() {
        @Override
        public TestInput parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // buildPartial is used so that attaching the unfinished message cannot itself throw
            // for missing fields.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converts an initialization failure into the protocol exception type this method
            // declares.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so callers see a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns the message without an initialization check; for this type isInitialized is
          // always true anyway.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<TestInput> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TestInput> getParserForType() {
    return PARSER;
  }

  @Override
  public dev.cel.expr.conformance.test.TestInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
