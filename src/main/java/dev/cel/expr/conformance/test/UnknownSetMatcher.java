/*
 * Defines a protocol buffer message whose only field is a repeated list of UnknownSet messages
 * (field 1), together with its Builder and a shared parser. Bytes enter through PARSER, which
 * creates a Builder, lets Builder.mergeFrom read each field-1 record into the list, and calls
 * buildPartial to hand that list to a new message. The Builder holds the list in one of two forms:
 * a plain list whose ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3
 * once nested element builders are requested. After the switch the plain list is set to null. The
 * message caches its initialization flag, serialized size and hash, so it relies on its list not
 * changing after it is built.
 */
package dev.cel.expr.conformance.test;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import dev.cel.expr.UnknownSet;
import dev.cel.expr.UnknownSetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code cel.expr.conformance.test.UnknownSetMatcher}
 */
public final class UnknownSetMatcher extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cel.expr.conformance.test.UnknownSetMatcher)
    UnknownSetMatcherOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UnknownSetMatcher.newBuilder() to construct.
  private UnknownSetMatcher(GeneratedMessageV3.Builder<?> builder) {
    // Leaves unknowns_ unset; Builder.buildPartialRepeatedFields assigns it right after this
    // constructor returns.
    super(builder);
  }
  private UnknownSetMatcher() {
    // Used for DEFAULT_INSTANCE and newInstance, so the list starts empty rather than null and the
    // getters on an empty message report a count of 0.
    unknowns_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh, empty instance reflectively.
    return new UnknownSetMatcher();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SimpleProto.internal_static_cel_expr_conformance_test_UnknownSetMatcher_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use;
    // descriptor-based calls such as setField go through this table.
    return SimpleProto.internal_static_cel_expr_conformance_test_UnknownSetMatcher_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UnknownSetMatcher.class, UnknownSetMatcher.Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which is the
   * case mergeFrom handles.
   */
  public static final int UNKNOWNS_FIELD_NUMBER = 1;
  private List<UnknownSet> unknowns_;
  /**
   * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
   */
  @Override
  public List<UnknownSet> getUnknownsList() {
    // Returns the stored list itself, which is whatever list the Builder handed over at build
    // time.
    return unknowns_;
  }
  /**
   * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
   */
  @Override
  public List<? extends UnknownSetOrBuilder> 
      getUnknownsOrBuilderList() {
    return unknowns_;
  }
  /**
   * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
   */
  @Override
  public int getUnknownsCount() {
    return unknowns_.size();
  }
  /**
   * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
   */
  @Override
  public UnknownSet getUnknowns(int index) {
    return unknowns_.get(index);
  }
  /**
   * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
   */
  @Override
  public UnknownSetOrBuilder getUnknownsOrBuilder(
      int index) {
    return unknowns_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the cached answer becomes 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 record in list order, and an empty list writes
    // nothing.
    for (int i = 0; i < unknowns_.size(); i++) {
      output.writeMessage(1, unknowns_.get(i));
    }
    // Fields read during parsing that this type does not declare are written back out, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, after which the cached value is returned
    // without walking the list again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < unknowns_.size(); i++) {
      // The cost includes the tag, the length prefix and the body, so an element with a 5-byte
      // body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, unknowns_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UnknownSetMatcher)) {
      // Objects of other types fall back to the base comparison.
      return super.equals(obj);
    }
    UnknownSetMatcher other = (UnknownSetMatcher) obj;

    // List equality is element by element in order, so two matchers holding the same sets in a
    // different order are unequal.
    if (!getUnknownsList()
        .equals(other.getUnknownsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is folded in only when the list is non-empty, which keeps an empty matcher's hash
    // in line with the default instance.
    if (getUnknownsCount() > 0) {
      hash = (37 * hash) + UNKNOWNS_FIELD_NUMBER;
      hash = (53 * hash) + getUnknownsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UnknownSetMatcher parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnknownSetMatcher parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnknownSetMatcher parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnknownSetMatcher parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnknownSetMatcher parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UnknownSetMatcher parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UnknownSetMatcher parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-based overloads, the stream overloads report read failures as IOException
    // rather than wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UnknownSetMatcher parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UnknownSetMatcher parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UnknownSetMatcher parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UnknownSetMatcher parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UnknownSetMatcher parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives an empty Builder, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UnknownSetMatcher prototype) {
    // Copies every element and unknown field of the prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder sits inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code cel.expr.conformance.test.UnknownSetMatcher}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cel.expr.conformance.test.UnknownSetMatcher)
      UnknownSetMatcherOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SimpleProto.internal_static_cel_expr_conformance_test_UnknownSetMatcher_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SimpleProto.internal_static_cel_expr_conformance_test_UnknownSetMatcher_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnknownSetMatcher.class, UnknownSetMatcher.Builder.class);
    }

    // Construct using UnknownSetMatcher.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears unknown fields through the base class before resetting this type's own state.
      super.clear();
      bitField0_ = 0;
      // In plain-list mode the shared empty list is restored. In field-builder mode the existing
      // field builder is emptied and kept, and the plain list stays null.
      if (unknownsBuilder_ == null) {
        unknowns_ = java.util.Collections.emptyList();
      } else {
        unknowns_ = null;
        unknownsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SimpleProto.internal_static_cel_expr_conformance_test_UnknownSetMatcher_descriptor;
    }

    @Override
    public UnknownSetMatcher getDefaultInstanceForType() {
      return UnknownSetMatcher.getDefaultInstance();
    }

    @Override
    public UnknownSetMatcher build() {
      // Same as buildPartial apart from the initialization check, which never fails for this type.
      UnknownSetMatcher result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UnknownSetMatcher buildPartial() {
      UnknownSetMatcher result = new UnknownSetMatcher(this);
      // Must run before onBuilt so that the result holds the list as it stands now.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(UnknownSetMatcher result) {
      if (unknownsBuilder_ == null) {
        // Wraps the builder's own mutable list as unmodifiable and clears the ownership bit, so
        // the next edit in this builder copies the list instead of changing one the built message
        // now shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          unknowns_ = java.util.Collections.unmodifiableList(unknowns_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.unknowns_ = unknowns_;
      } else {
        // Produces a list of built elements, so later edits through element builders do not reach
        // this result.
        result.unknowns_ = unknownsBuilder_.build();
      }
    }

    private void buildPartial0(UnknownSetMatcher result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through its descriptor.
      if (other instanceof UnknownSetMatcher) {
        return mergeFrom((UnknownSetMatcher)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UnknownSetMatcher other) {
      // Merging the default instance would add nothing, so the builder is returned unchanged.
      if (other == UnknownSetMatcher.getDefaultInstance()) return this;
      if (unknownsBuilder_ == null) {
        if (!other.unknowns_.isEmpty()) {
          // When this builder holds nothing yet, it adopts the other message's list without
          // copying; the ownership bit is cleared so that any later edit copies it first.
          if (unknowns_.isEmpty()) {
            unknowns_ = other.unknowns_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other message's elements are appended,
            // giving this builder's elements followed by the other's.
            ensureUnknownsIsMutable();
            unknowns_.addAll(other.unknowns_);
          }
          onChanged();
        }
      } else {
        if (!other.unknowns_.isEmpty()) {
          // An empty field builder is dropped so that the other list can be adopted without
          // copying. A new field builder is created only when alwaysUseFieldBuilders is set.
          if (unknownsBuilder_.isEmpty()) {
            unknownsBuilder_.dispose();
            unknownsBuilder_ = null;
            unknowns_ = other.unknowns_;
            bitField0_ = (bitField0_ & ~0x00000001);
            unknownsBuilder_ = 
              alwaysUseFieldBuilders ? getUnknownsFieldBuilder() : null;
          } else {
            unknownsBuilder_.addAllMessages(other.unknowns_);
          }
        }
      }
      // Undeclared fields from the other message are merged as well, so they survive into the next
      // build.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this type reads no extensions, because it is passed on
      // to each nested UnknownSet parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag-10 record becomes one new element, so repeated records accumulate in the
            // order they appear rather than replacing one another.
            case 10: {
              UnknownSet m =
                  input.readMessage(
                      UnknownSet.parser(),
                      extensionRegistry);
              if (unknownsBuilder_ == null) {
                ensureUnknownsIsMutable();
                unknowns_.add(m);
              } else {
                unknownsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the failure wraps an underlying IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the parent is told about any elements already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means unknowns_ is an ArrayList owned by this builder and may be edited in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so it must be copied before the first edit.
     */
    private List<UnknownSet> unknowns_ =
      java.util.Collections.emptyList();
    private void ensureUnknownsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write step: after adopting another message's 2-element list, the first add
        // copies those 2 elements into a new ArrayList and then appends, leaving the other
        // message's list untouched.
        unknowns_ = new ArrayList<UnknownSet>(unknowns_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested element builders are requested. Once it is created, unknowns_ is null and
     * every accessor reads and writes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> unknownsBuilder_;

    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public List<UnknownSet> getUnknownsList() {
      if (unknownsBuilder_ == null) {
        // An unmodifiable view, so callers cannot edit the builder's list through it, though later
        // in-place edits to the same list show through the view.
        return java.util.Collections.unmodifiableList(unknowns_);
      } else {
        return unknownsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public int getUnknownsCount() {
      if (unknownsBuilder_ == null) {
        return unknowns_.size();
      } else {
        return unknownsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public UnknownSet getUnknowns(int index) {
      if (unknownsBuilder_ == null) {
        return unknowns_.get(index);
      } else {
        return unknownsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public Builder setUnknowns(
        int index, UnknownSet value) {
      if (unknownsBuilder_ == null) {
        // A null element is rejected before the list is copied or modified.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnknownsIsMutable();
        unknowns_.set(index, value);
        onChanged();
      } else {
        unknownsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public Builder setUnknowns(
        int index, UnknownSet.Builder builderForValue) {
      if (unknownsBuilder_ == null) {
        ensureUnknownsIsMutable();
        // The element builder is built at once, so later changes to builderForValue do not affect
        // this element.
        unknowns_.set(index, builderForValue.build());
        onChanged();
      } else {
        unknownsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public Builder addUnknowns(UnknownSet value) {
      if (unknownsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnknownsIsMutable();
        unknowns_.add(value);
        onChanged();
      } else {
        unknownsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public Builder addUnknowns(
        int index, UnknownSet value) {
      if (unknownsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnknownsIsMutable();
        // Inserting at index shifts the later elements right; with the plain list an index above
        // the current size throws IndexOutOfBoundsException.
        unknowns_.add(index, value);
        onChanged();
      } else {
        unknownsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public Builder addUnknowns(
        UnknownSet.Builder builderForValue) {
      if (unknownsBuilder_ == null) {
        ensureUnknownsIsMutable();
        unknowns_.add(builderForValue.build());
        onChanged();
      } else {
        unknownsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public Builder addUnknowns(
        int index, UnknownSet.Builder builderForValue) {
      if (unknownsBuilder_ == null) {
        ensureUnknownsIsMutable();
        unknowns_.add(index, builderForValue.build());
        onChanged();
      } else {
        unknownsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public Builder addAllUnknowns(
        Iterable<? extends UnknownSet> values) {
      if (unknownsBuilder_ == null) {
        ensureUnknownsIsMutable();
        // A library helper appends each value to the now-private list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unknowns_);
        onChanged();
      } else {
        unknownsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public Builder clearUnknowns() {
      if (unknownsBuilder_ == null) {
        // Going back to the shared empty list means the ownership bit must be cleared, so the next
        // edit copies the list first.
        unknowns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        unknownsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public Builder removeUnknowns(int index) {
      if (unknownsBuilder_ == null) {
        ensureUnknownsIsMutable();
        unknowns_.remove(index);
        onChanged();
      } else {
        unknownsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public UnknownSet.Builder getUnknownsBuilder(
        int index) {
      // Calling this moves the builder into field-builder mode for the rest of its life.
      return getUnknownsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public UnknownSetOrBuilder getUnknownsOrBuilder(
        int index) {
      if (unknownsBuilder_ == null) {
        return unknowns_.get(index);  } else {
        return unknownsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public List<? extends UnknownSetOrBuilder> 
         getUnknownsOrBuilderList() {
      if (unknownsBuilder_ != null) {
        return unknownsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(unknowns_);
      }
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public UnknownSet.Builder addUnknownsBuilder() {
      // Appends a default UnknownSet and returns its builder; edits made through that builder
      // appear in the next build.
      return getUnknownsFieldBuilder().addBuilder(
          UnknownSet.getDefaultInstance());
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public UnknownSet.Builder addUnknownsBuilder(
        int index) {
      return getUnknownsFieldBuilder().addBuilder(
          index, UnknownSet.getDefaultInstance());
    }
    /**
     * <code>repeated .cel.expr.UnknownSet unknowns = 1;</code>
     */
    public List<UnknownSet.Builder> 
         getUnknownsBuilderList() {
      return getUnknownsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> 
        getUnknownsFieldBuilder() {
      if (unknownsBuilder_ == null) {
        // The field builder takes over the current list, together with whether that list is owned
        // by this builder, the parent for change notifications and the clean state.
        unknownsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder>(
                unknowns_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list keeps the two storage forms from holding diverging copies.
        unknowns_ = null;
      }
      return unknownsBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:cel.expr.conformance.test.UnknownSetMatcher)
  }

  // @@protoc_insertion_point(class_scope:cel.expr.conformance.test.UnknownSetMatcher)
  private static final UnknownSetMatcher DEFAULT_INSTANCE;
  static {
    // The empty instance is shared by newBuilder, mergeFrom's shortcut check and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new UnknownSetMatcher();
  }

  public static UnknownSetMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UnknownSetMatcher>
      PARSER = new AbstractParser<UnknownSetMatcher>() {
    @Override
    public UnknownSetMatcher parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh, empty builder, so nothing from an earlier parse
      // carries over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The elements read before the failure are attached to the exception so that the caller
        // can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an initialization check; the public parse methods of the base
      // parser perform that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<UnknownSetMatcher> parser() {
    return PARSER;
  }

  @Override
  public Parser<UnknownSetMatcher> getParserForType() {
    return PARSER;
  }

  @Override
  public UnknownSetMatcher getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
