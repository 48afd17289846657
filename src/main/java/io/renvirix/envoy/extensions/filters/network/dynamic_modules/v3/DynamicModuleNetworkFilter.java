package io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig;
import io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * The network filter that uses a dynamic module to implement the filter logic.
 * See the examples for the extension developers how to write a dynamic module, which implements the necessary functions
 * that will be accessed by Envoy during the filter logic.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter}
 */
public final class DynamicModuleNetworkFilter extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter)
    DynamicModuleNetworkFilterOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DynamicModuleNetworkFilter.newBuilder() to construct.
  private DynamicModuleNetworkFilter(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DynamicModuleNetworkFilter() {
    // This constructor builds only the default instance and the prototypes from newInstance().
    // Every field stays at its proto3 default.
    filterName_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DynamicModuleNetworkFilter();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModulesProto.internal_static_envoy_extensions_filters_network_dynamic_modules_v3_DynamicModuleNetworkFilter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModulesProto.internal_static_envoy_extensions_filters_network_dynamic_modules_v3_DynamicModuleNetworkFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter.class, io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter.Builder.class);
  }

  private int bitField0_;
  public static final int DYNAMIC_MODULE_CONFIG_FIELD_NUMBER = 1;
  private io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamicModuleConfig_;
  /**
   * <pre>
   * The configuration for the dynamic module. This specifies the module to load and its configuration.
   * </pre>
   *
   * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
   * @return Whether the dynamicModuleConfig field is set.
   */
  @Override
  public boolean hasDynamicModuleConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The configuration for the dynamic module. This specifies the module to load and its configuration.
   * </pre>
   *
   * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
   * @return The dynamicModuleConfig.
   */
  @Override
  public io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig getDynamicModuleConfig() {
    // An unset field reads as the shared default instance, never null. Use
    // hasDynamicModuleConfig() to tell unset from empty.
    return dynamicModuleConfig_ == null ? io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig.getDefaultInstance() : dynamicModuleConfig_;
  }
  /**
   * <pre>
   * The configuration for the dynamic module. This specifies the module to load and its configuration.
   * </pre>
   *
   * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
   */
  @Override
  public io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfigOrBuilder getDynamicModuleConfigOrBuilder() {
    return dynamicModuleConfig_ == null ? io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig.getDefaultInstance() : dynamicModuleConfig_;
  }

  public static final int FILTER_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object filterName_ = "";
  /**
   * <pre>
   * The filter name that will be used to identify the filter in the dynamic module,
   * specifically when the filter configuration is loaded.
   * </pre>
   *
   * <code>string filter_name = 2;</code>
   * @return The filterName.
   */
  @Override
  public String getFilterName() {
    Object ref = filterName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded form replaces the bytes, so later calls skip decoding. getFilterNameBytes()
      // may swap it back.
      filterName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The filter name that will be used to identify the filter in the dynamic module,
   * specifically when the filter configuration is loaded.
   * </pre>
   *
   * <code>string filter_name = 2;</code>
   * @return The bytes for filterName.
   */
  @Override
  public ByteString
      getFilterNameBytes() {
    Object ref = filterName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached in place of the String, so repeated serialization does not
      // re-encode.
      filterName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILTER_CONFIG_FIELD_NUMBER = 3;
  private Any filterConfig_;
  /**
   * <pre>
   * The filter configuration that will be passed to the dynamic module when the filter
   * configuration is loaded.
   * </pre>
   *
   * <code>.google.protobuf.Any filter_config = 3;</code>
   * @return Whether the filterConfig field is set.
   */
  @Override
  public boolean hasFilterConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The filter configuration that will be passed to the dynamic module when the filter
   * configuration is loaded.
   * </pre>
   *
   * <code>.google.protobuf.Any filter_config = 3;</code>
   * @return The filterConfig.
   */
  @Override
  public Any getFilterConfig() {
    // An unset field reads as the empty default Any, never null. Use hasFilterConfig() to tell the
    // two apart.
    return filterConfig_ == null ? Any.getDefaultInstance() : filterConfig_;
  }
  /**
   * <pre>
   * The filter configuration that will be passed to the dynamic module when the filter
   * configuration is loaded.
   * </pre>
   *
   * <code>.google.protobuf.Any filter_config = 3;</code>
   */
  @Override
  public AnyOrBuilder getFilterConfigOrBuilder() {
    return filterConfig_ == null ? Any.getDefaultInstance() : filterConfig_;
  }

  public static final int TERMINAL_FILTER_FIELD_NUMBER = 4;
  private boolean terminalFilter_ = false;
  /**
   * <pre>
   * Whether this filter is a terminal filter.
   * </pre>
   *
   * <code>bool terminal_filter = 4;</code>
   * @return The terminalFilter.
   */
  @Override
  public boolean getTerminalFilter() {
    return terminalFilter_;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. This message has no required fields, so the
   * check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is fixed at true after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The message fields are written whenever their presence bit is set, even when the value is an
    // empty default instance. This keeps "set but empty" distinct from "absent".
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDynamicModuleConfig());
    }
    // An empty name is not written, and neither is a false flag below. Proto3 scalars at their
    // default carry no presence, so a reader cannot tell "unset" from "empty".
    if (!GeneratedMessageV3.isStringEmpty(filterName_)) {
      GeneratedMessageV3.writeString(output, 2, filterName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getFilterConfig());
    }
    if (terminalFilter_ != false) {
      output.writeBool(4, terminalFilter_);
    }
    // Unknown fields from parsing are written after the known fields, so data this class does not
    // recognize still round-trips.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The cached value is correct because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getDynamicModuleConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(filterName_)) {
      size += GeneratedMessageV3.computeStringSize(2, filterName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getFilterConfig());
    }
    if (terminalFilter_ != false) {
      size += CodedOutputStream.computeBoolSize(4, terminalFilter_);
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
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter other = (io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter) obj;

    // For message fields, presence must match before the values are compared. An unset field and a
    // field set to its default are therefore not equal.
    if (hasDynamicModuleConfig() != other.hasDynamicModuleConfig()) return false;
    if (hasDynamicModuleConfig()) {
      if (!getDynamicModuleConfig()
          .equals(other.getDynamicModuleConfig())) return false;
    }
    // The name is compared as decoded text, so a String and a ByteString holding the same UTF-8
    // compare equal.
    if (!getFilterName()
        .equals(other.getFilterName())) return false;
    if (hasFilterConfig() != other.hasFilterConfig()) return false;
    if (hasFilterConfig()) {
      if (!getFilterConfig()
          .equals(other.getFilterConfig())) return false;
    }
    if (getTerminalFilter()
        != other.getTerminalFilter()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // As in equals(), the message fields only affect the hash when present. Name and flag always
    // contribute, since equals() always compares them.
    if (hasDynamicModuleConfig()) {
      hash = (37 * hash) + DYNAMIC_MODULE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicModuleConfig().hashCode();
    }
    hash = (37 * hash) + FILTER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFilterName().hashCode();
    if (hasFilterConfig()) {
      hash = (37 * hash) + FILTER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getFilterConfig().hashCode();
    }
    hash = (37 * hash) + TERMINAL_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTerminalFilter());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter parseFrom(InputStream input)
      throws IOException {
    // This path unwraps the parser's InvalidProtocolBufferException back into the underlying
    // IOException from the stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter prototype) {
    // The prototype is merged into an empty builder, so the caller's message is left untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned instead of merging
    // from it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * The network filter that uses a dynamic module to implement the filter logic.
   * See the examples for the extension developers how to write a dynamic module, which implements the necessary functions
   * that will be accessed by Envoy during the filter logic.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter)
      io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModulesProto.internal_static_envoy_extensions_filters_network_dynamic_modules_v3_DynamicModuleNetworkFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModulesProto.internal_static_envoy_extensions_filters_network_dynamic_modules_v3_DynamicModuleNetworkFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter.class, io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library forces field builders, the nested builders are created eagerly, so later
      // code always finds them non-null.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDynamicModuleConfigFieldBuilder();
        getFilterConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      dynamicModuleConfig_ = null;
      // The nested builders are disposed so they stop notifying this builder, and the fields fall
      // back to plain null values.
      if (dynamicModuleConfigBuilder_ != null) {
        dynamicModuleConfigBuilder_.dispose();
        dynamicModuleConfigBuilder_ = null;
      }
      filterName_ = "";
      filterConfig_ = null;
      if (filterConfigBuilder_ != null) {
        filterConfigBuilder_.dispose();
        filterConfigBuilder_ = null;
      }
      terminalFilter_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModulesProto.internal_static_envoy_extensions_filters_network_dynamic_modules_v3_DynamicModuleNetworkFilter_descriptor;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter build() {
      io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter result = buildPartial();
      // isInitialized() is always true for this type, so this never throws. It is kept so build()
      // follows the same contract as other messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter buildPartial() {
      io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter result = new io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter(this);
      // When no builder bit is set, nothing is copied, and the result keeps the field
      // initializers: no configs, the default name and false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message use different bit layouts. The builder keeps one bit per field (0x1
     * module config, 0x2 name, 0x4 filter config, 0x8 terminal flag), while the message keeps
     * presence bits only for its two message fields (0x1 and 0x2). The name and flag bits here
     * only decide whether the value is copied over.
     */
    private void buildPartial0(io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dynamicModuleConfig_ = dynamicModuleConfigBuilder_ == null
            ? dynamicModuleConfig_
            : dynamicModuleConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.filterName_ = filterName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.filterConfig_ = filterConfigBuilder_ == null
            ? filterConfig_
            : filterConfigBuilder_.build();
        // Builder bit 0x4 becomes message bit 0x2, because the message has no bit for the name. If
        // either layout changes, this remap and the message's hasFilterConfig() must change with
        // it.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.terminalFilter_ = terminalFilter_;
      }
      // OR-ing keeps any presence bits the result already has, though a fresh result starts with
      // none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge. Any other Message goes through the
      // reflective merge in the superclass, which matches fields by descriptor.
      if (other instanceof io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter.getDefaultInstance()) return this;
      // A present module config is merged field by field into any existing one, not swapped
      // wholesale.
      if (other.hasDynamicModuleConfig()) {
        mergeDynamicModuleConfig(other.getDynamicModuleConfig());
      }
      // An empty name in other leaves this builder's name alone. Merging can set the name but
      // never clear it.
      if (!other.getFilterName().isEmpty()) {
        filterName_ = other.filterName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasFilterConfig()) {
        mergeFilterConfig(other.getFilterConfig());
      }
      // A false flag in other is not applied, so merging cannot turn a set flag off. Use
      // clearTerminalFilter() for that.
      if (other.getTerminalFilter() != false) {
        setTerminalFilter(other.getTerminalFilter());
      }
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
      // A null registry is rejected up front, even if the input holds no nested messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited). Likewise 18 is field 2
            // and 26 is field 3, both length-delimited, and 32 is (4 << 3) | 0 (varint) for the
            // bool. Renumbering a field in the schema changes these constants.
            case 10: {
              // Reading into the existing nested builder means a repeated field 1 on the wire is
              // merged into what is already there, not replacing it.
              input.readMessage(
                  getDynamicModuleConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A later field 2 on the wire replaces an earlier one. Bytes that are not valid
              // UTF-8 make the parse fail here instead of being stored.
              filterName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getFilterConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              terminalFilter_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields so they survive re-serialization. A
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so a parent builder still hears about the partial
        // changes already applied.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamicModuleConfig_;
    private SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig, io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig.Builder, io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfigOrBuilder> dynamicModuleConfigBuilder_;
    /**
     * <pre>
     * The configuration for the dynamic module. This specifies the module to load and its configuration.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     * @return Whether the dynamicModuleConfig field is set.
     */
    public boolean hasDynamicModuleConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The configuration for the dynamic module. This specifies the module to load and its configuration.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     * @return The dynamicModuleConfig.
     */
    public io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig getDynamicModuleConfig() {
      if (dynamicModuleConfigBuilder_ == null) {
        return dynamicModuleConfig_ == null ? io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig.getDefaultInstance() : dynamicModuleConfig_;
      } else {
        return dynamicModuleConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The configuration for the dynamic module. This specifies the module to load and its configuration.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    public Builder setDynamicModuleConfig(io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig value) {
      // The null check applies only on the plain-field path. When a nested builder exists,
      // setMessage is handed the value instead.
      if (dynamicModuleConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicModuleConfig_ = value;
      } else {
        dynamicModuleConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The configuration for the dynamic module. This specifies the module to load and its configuration.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    public Builder setDynamicModuleConfig(
        io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig.Builder builderForValue) {
      if (dynamicModuleConfigBuilder_ == null) {
        dynamicModuleConfig_ = builderForValue.build();
      } else {
        dynamicModuleConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The configuration for the dynamic module. This specifies the module to load and its configuration.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    public Builder mergeDynamicModuleConfig(io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig value) {
      if (dynamicModuleConfigBuilder_ == null) {
        // Only a value that is already set and differs from the default instance is merged into.
        // Otherwise the incoming message is adopted as is, with no copy needed.
        if (((bitField0_ & 0x00000001) != 0) &&
          dynamicModuleConfig_ != null &&
          dynamicModuleConfig_ != io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig.getDefaultInstance()) {
          getDynamicModuleConfigBuilder().mergeFrom(value);
        } else {
          dynamicModuleConfig_ = value;
        }
      } else {
        dynamicModuleConfigBuilder_.mergeFrom(value);
      }
      if (dynamicModuleConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The configuration for the dynamic module. This specifies the module to load and its configuration.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    public Builder clearDynamicModuleConfig() {
      bitField0_ = (bitField0_ & ~0x00000001);
      dynamicModuleConfig_ = null;
      if (dynamicModuleConfigBuilder_ != null) {
        dynamicModuleConfigBuilder_.dispose();
        dynamicModuleConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The configuration for the dynamic module. This specifies the module to load and its configuration.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    public io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig.Builder getDynamicModuleConfigBuilder() {
      // Presence is marked as soon as the nested builder is handed out, even if the caller never
      // changes it. The field then serializes as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDynamicModuleConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The configuration for the dynamic module. This specifies the module to load and its configuration.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    public io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfigOrBuilder getDynamicModuleConfigOrBuilder() {
      if (dynamicModuleConfigBuilder_ != null) {
        return dynamicModuleConfigBuilder_.getMessageOrBuilder();
      } else {
        return dynamicModuleConfig_ == null ?
            io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig.getDefaultInstance() : dynamicModuleConfig_;
      }
    }
    /**
     * <pre>
     * The configuration for the dynamic module. This specifies the module to load and its configuration.
     * </pre>
     *
     * <code>.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig dynamic_module_config = 1;</code>
     */
    private SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig, io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig.Builder, io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfigOrBuilder> 
        getDynamicModuleConfigFieldBuilder() {
      // Once created, the field builder owns the value, and dynamicModuleConfig_ is nulled. From
      // then on every read and write must go through dynamicModuleConfigBuilder_.
      if (dynamicModuleConfigBuilder_ == null) {
        dynamicModuleConfigBuilder_ = new SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig, io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig.Builder, io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfigOrBuilder>(
                getDynamicModuleConfig(),
                getParentForChildren(),
                isClean());
        dynamicModuleConfig_ = null;
      }
      return dynamicModuleConfigBuilder_;
    }

    private Object filterName_ = "";
    /**
     * <pre>
     * The filter name that will be used to identify the filter in the dynamic module,
     * specifically when the filter configuration is loaded.
     * </pre>
     *
     * <code>string filter_name = 2;</code>
     * @return The filterName.
     */
    public String getFilterName() {
      Object ref = filterName_;
      // Same lazy conversion as on the message. The builder is not shared across threads, so no
      // volatile is needed here.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filterName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The filter name that will be used to identify the filter in the dynamic module,
     * specifically when the filter configuration is loaded.
     * </pre>
     *
     * <code>string filter_name = 2;</code>
     * @return The bytes for filterName.
     */
    public ByteString
        getFilterNameBytes() {
      Object ref = filterName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        filterName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The filter name that will be used to identify the filter in the dynamic module,
     * specifically when the filter configuration is loaded.
     * </pre>
     *
     * <code>string filter_name = 2;</code>
     * @param value The filterName to set.
     * @return This builder for chaining.
     */
    public Builder setFilterName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      filterName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The filter name that will be used to identify the filter in the dynamic module,
     * specifically when the filter configuration is loaded.
     * </pre>
     *
     * <code>string filter_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterName() {
      // Resets to the default instance's name and drops the presence bit. The message will then
      // omit field 2 when written.
      filterName_ = getDefaultInstance().getFilterName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The filter name that will be used to identify the filter in the dynamic module,
     * specifically when the filter configuration is loaded.
     * </pre>
     *
     * <code>string filter_name = 2;</code>
     * @param value The bytes for filterName to set.
     * @return This builder for chaining.
     */
    public Builder setFilterNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at set time, so the stored bytes always decode to the String
      // returned by getFilterName().
      checkByteStringIsUtf8(value);
      filterName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Any filterConfig_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> filterConfigBuilder_;
    /**
     * <pre>
     * The filter configuration that will be passed to the dynamic module when the filter
     * configuration is loaded.
     * </pre>
     *
     * <code>.google.protobuf.Any filter_config = 3;</code>
     * @return Whether the filterConfig field is set.
     */
    public boolean hasFilterConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The filter configuration that will be passed to the dynamic module when the filter
     * configuration is loaded.
     * </pre>
     *
     * <code>.google.protobuf.Any filter_config = 3;</code>
     * @return The filterConfig.
     */
    public Any getFilterConfig() {
      if (filterConfigBuilder_ == null) {
        return filterConfig_ == null ? Any.getDefaultInstance() : filterConfig_;
      } else {
        return filterConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The filter configuration that will be passed to the dynamic module when the filter
     * configuration is loaded.
     * </pre>
     *
     * <code>.google.protobuf.Any filter_config = 3;</code>
     */
    public Builder setFilterConfig(Any value) {
      if (filterConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterConfig_ = value;
      } else {
        filterConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The filter configuration that will be passed to the dynamic module when the filter
     * configuration is loaded.
     * </pre>
     *
     * <code>.google.protobuf.Any filter_config = 3;</code>
     */
    public Builder setFilterConfig(
        Any.Builder builderForValue) {
      if (filterConfigBuilder_ == null) {
        filterConfig_ = builderForValue.build();
      } else {
        filterConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The filter configuration that will be passed to the dynamic module when the filter
     * configuration is loaded.
     * </pre>
     *
     * <code>.google.protobuf.Any filter_config = 3;</code>
     */
    public Builder mergeFilterConfig(Any value) {
      if (filterConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          filterConfig_ != null &&
          filterConfig_ != Any.getDefaultInstance()) {
          getFilterConfigBuilder().mergeFrom(value);
        } else {
          filterConfig_ = value;
        }
      } else {
        filterConfigBuilder_.mergeFrom(value);
      }
      if (filterConfig_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The filter configuration that will be passed to the dynamic module when the filter
     * configuration is loaded.
     * </pre>
     *
     * <code>.google.protobuf.Any filter_config = 3;</code>
     */
    public Builder clearFilterConfig() {
      bitField0_ = (bitField0_ & ~0x00000004);
      filterConfig_ = null;
      if (filterConfigBuilder_ != null) {
        filterConfigBuilder_.dispose();
        filterConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The filter configuration that will be passed to the dynamic module when the filter
     * configuration is loaded.
     * </pre>
     *
     * <code>.google.protobuf.Any filter_config = 3;</code>
     */
    public Any.Builder getFilterConfigBuilder() {
      // As with the module config, handing out the builder alone marks the field present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFilterConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The filter configuration that will be passed to the dynamic module when the filter
     * configuration is loaded.
     * </pre>
     *
     * <code>.google.protobuf.Any filter_config = 3;</code>
     */
    public AnyOrBuilder getFilterConfigOrBuilder() {
      if (filterConfigBuilder_ != null) {
        return filterConfigBuilder_.getMessageOrBuilder();
      } else {
        return filterConfig_ == null ?
            Any.getDefaultInstance() : filterConfig_;
      }
    }
    /**
     * <pre>
     * The filter configuration that will be passed to the dynamic module when the filter
     * configuration is loaded.
     * </pre>
     *
     * <code>.google.protobuf.Any filter_config = 3;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> 
        getFilterConfigFieldBuilder() {
      if (filterConfigBuilder_ == null) {
        // The same ownership handoff applies here. After this, filterConfig_ stays null and
        // filterConfigBuilder_ holds the value.
        filterConfigBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getFilterConfig(),
                getParentForChildren(),
                isClean());
        filterConfig_ = null;
      }
      return filterConfigBuilder_;
    }

    private boolean terminalFilter_ ;
    /**
     * <pre>
     * Whether this filter is a terminal filter.
     * </pre>
     *
     * <code>bool terminal_filter = 4;</code>
     * @return The terminalFilter.
     */
    @Override
    public boolean getTerminalFilter() {
      return terminalFilter_;
    }
    /**
     * <pre>
     * Whether this filter is a terminal filter.
     * </pre>
     *
     * <code>bool terminal_filter = 4;</code>
     * @param value The terminalFilter to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalFilter(boolean value) {

      // Setting false still marks the field in the builder, but the message will not write it,
      // since false is the proto3 default.
      terminalFilter_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this filter is a terminal filter.
     * </pre>
     *
     * <code>bool terminal_filter = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminalFilter() {
      // Clearing and setting false produce the same built message. They differ only in the
      // builder's own bit.
      bitField0_ = (bitField0_ & ~0x00000008);
      terminalFilter_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter)
  private static final io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter DEFAULT_INSTANCE;
  static {
    // Created once per class load and shared. Identity against it is what the early returns in
    // toBuilder() and mergeFrom() test for.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter();
  }

  public static io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DynamicModuleNetworkFilter>
      PARSER = new AbstractParser<DynamicModuleNetworkFilter>() {
    @Override
    public DynamicModuleNetworkFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that parsePartialFrom only throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, that check would not
      // change the result anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DynamicModuleNetworkFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<DynamicModuleNetworkFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
