package io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy}
 */
public final class MetaProtocolProxy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy)
    MetaProtocolProxyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetaProtocolProxy.newBuilder() to construct.
  private MetaProtocolProxy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults: an empty prefix and the shared empty list. The other fields start null,
   * with case 0.
   */
  private MetaProtocolProxy() {
    statPrefix_ = "";
    metaProtocolFilters_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetaProtocolProxy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 or an end-group tag. Fields may arrive in any order and may repeat.
   */
  private MetaProtocolProxy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked up front, so a null registry fails before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether metaProtocolFilters_ has been replaced by a private ArrayList. Until
    // then it is the shared Collections.emptyList(), which throws on add. So the first filter read
    // allocates the list and later filters append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. All five fields use wire
        // type 2 (length-delimited), so field 1 gives 10, field 2 gives 18, field 3 gives 26,
        // field 4 gives 34 and field 5 gives 42. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            statPrefix_ = s;
            break;
          }
          case 18: {
            // If application_protocol appears more than once in the input, the later occurrence is
            // merged into the earlier one rather than replacing it.
            ApplicationProtocol.Builder subBuilder = null;
            if (applicationProtocol_ != null) {
              subBuilder = applicationProtocol_.toBuilder();
            }
            applicationProtocol_ = input.readMessage(ApplicationProtocol.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(applicationProtocol_);
              applicationProtocol_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // rds and route_config share routeSpecifier_. A second rds merges into the first only
            // while rds is the active case. If route_config was read earlier it is dropped, so the
            // last oneof member read decides the case.
            MetaRds.Builder subBuilder = null;
            if (routeSpecifierCase_ == 3) {
              subBuilder = ((MetaRds) routeSpecifier_).toBuilder();
            }
            routeSpecifier_ =
                input.readMessage(MetaRds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MetaRds) routeSpecifier_);
              routeSpecifier_ = subBuilder.buildPartial();
            }
            routeSpecifierCase_ = 3;
            break;
          }
          case 34: {
            // This follows the same rule as rds: it merges with an earlier route_config and
            // replaces an earlier rds.
            RouteConfiguration.Builder subBuilder = null;
            if (routeSpecifierCase_ == 4) {
              subBuilder = ((RouteConfiguration) routeSpecifier_).toBuilder();
            }
            routeSpecifier_ =
                input.readMessage(RouteConfiguration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RouteConfiguration) routeSpecifier_);
              routeSpecifier_ = subBuilder.buildPartial();
            }
            routeSpecifierCase_ = 4;
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              metaProtocolFilters_ = new ArrayList<TypedExtensionConfig>();
              mutable_bitField0_ |= 0x00000001;
            }
            metaProtocolFilters_.add(
                    input.readMessage(TypedExtensionConfig.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so that writeTo writes them back out. A
            // false return means an end-group tag was met, which ends this message.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can still read the fields parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A nested message that failed its check is reported as a parse error with the same partial
      // message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped as InvalidProtocolBufferException, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. The list is frozen and the unknown fields are
      // attached even on the partial message handed to the exception, and afterwards no caller can
      // add to the list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        metaProtocolFilters_ = Collections.unmodifiableList(metaProtocolFilters_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MetaProtocolProxyProto.internal_static_envoy_extensions_filters_network_meta_protocol_proxy_v3_MetaProtocolProxy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MetaProtocolProxyProto.internal_static_envoy_extensions_filters_network_meta_protocol_proxy_v3_MetaProtocolProxy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetaProtocolProxy.class, MetaProtocolProxy.Builder.class);
  }

  /**
   * Records which oneof member routeSpecifier_ holds: 0 for none, 3 for MetaRds (rds) and 4 for
   * RouteConfiguration (route_config). The case and the value are set together.
   */
  private int routeSpecifierCase_ = 0;
  private Object routeSpecifier_;
  public enum RouteSpecifierCase
      implements Internal.EnumLite,
      InternalOneOfEnum {
    RDS(3),
    ROUTE_CONFIG(4),
    ROUTESPECIFIER_NOT_SET(0);
    private final int value;
    private RouteSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RouteSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    public static RouteSpecifierCase forNumber(int value) {
      switch (value) {
        case 3: return RDS;
        case 4: return ROUTE_CONFIG;
        case 0: return ROUTESPECIFIER_NOT_SET;
        // Numbers other than 0, 3 and 4 give null. Only those three are ever stored in
        // routeSpecifierCase_.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RouteSpecifierCase
  getRouteSpecifierCase() {
    return RouteSpecifierCase.forNumber(
        routeSpecifierCase_);
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. Each getter converts on first
   * use and caches the form it returns, so repeated calls don't convert again. Either cached form
   * stands for the same value.
   */
  private volatile Object statPrefix_;
  /**
   * <pre>
   * The human readable prefix to use when emitting statistics.
   * </pre>
   *
   * <code>string stat_prefix = 1;</code>
   *
   * @return The statPrefix.
   */
  @Override
  public String getStatPrefix() {
    Object ref = statPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // A ByteString reaches this field only after the UTF-8 check in setStatPrefixBytes or by
      // encoding a String, so decoding it loses no characters.
      String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The human readable prefix to use when emitting statistics.
   * </pre>
   *
   * <code>string stat_prefix = 1;</code>
   *
   * @return The bytes for statPrefix.
   */
  @Override
  public ByteString
      getStatPrefixBytes() {
    Object ref = statPrefix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPLICATION_PROTOCOL_FIELD_NUMBER = 2;
  private ApplicationProtocol applicationProtocol_;
  /**
   * <pre>
   * Specify the application protocol related configurations.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
   *
   * @return Whether the applicationProtocol field is set.
   */
  @Override
  public boolean hasApplicationProtocol() {
    return applicationProtocol_ != null;
  }
  /**
   * <pre>
   * Specify the application protocol related configurations.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
   *
   * @return The applicationProtocol.
   */
  @Override
  public ApplicationProtocol getApplicationProtocol() {
    // Never returns null; an unset field reads as the default instance. Use
    // hasApplicationProtocol() to tell unset from empty.
    return applicationProtocol_ == null ? ApplicationProtocol.getDefaultInstance() : applicationProtocol_;
  }
  /**
   * <pre>
   * Specify the application protocol related configurations.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
   */
  @Override
  public ApplicationProtocolOrBuilder getApplicationProtocolOrBuilder() {
    return getApplicationProtocol();
  }

  public static final int RDS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The route table for the connection manager is dynamic and is loaded from a
   * separate configuration.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
   *
   * @return Whether the rds field is set.
   */
  @Override
  public boolean hasRds() {
    return routeSpecifierCase_ == 3;
  }
  /**
   * <pre>
   * The route table for the connection manager is dynamic and is loaded from a
   * separate configuration.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
   *
   * @return The rds.
   */
  @Override
  public MetaRds getRds() {
    if (routeSpecifierCase_ == 3) {
       return (MetaRds) routeSpecifier_;
    }
    // When route_config is active, this returns the empty default rather than null, so check
    // hasRds() first.
    return MetaRds.getDefaultInstance();
  }
  /**
   * <pre>
   * The route table for the connection manager is dynamic and is loaded from a
   * separate configuration.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
   */
  @Override
  public MetaRdsOrBuilder getRdsOrBuilder() {
    if (routeSpecifierCase_ == 3) {
       return (MetaRds) routeSpecifier_;
    }
    return MetaRds.getDefaultInstance();
  }

  public static final int ROUTE_CONFIG_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The route table for the connection manager is static and is specified in this property.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
   *
   * @return Whether the routeConfig field is set.
   */
  @Override
  public boolean hasRouteConfig() {
    return routeSpecifierCase_ == 4;
  }
  /**
   * <pre>
   * The route table for the connection manager is static and is specified in this property.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
   *
   * @return The routeConfig.
   */
  @Override
  public RouteConfiguration getRouteConfig() {
    if (routeSpecifierCase_ == 4) {
       return (RouteConfiguration) routeSpecifier_;
    }
    // When rds is active, this returns the empty default rather than null, so check
    // hasRouteConfig() first.
    return RouteConfiguration.getDefaultInstance();
  }
  /**
   * <pre>
   * The route table for the connection manager is static and is specified in this property.
   * </pre>
   *
   * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
   */
  @Override
  public RouteConfigurationOrBuilder getRouteConfigOrBuilder() {
    if (routeSpecifierCase_ == 4) {
       return (RouteConfiguration) routeSpecifier_;
    }
    return RouteConfiguration.getDefaultInstance();
  }

  public static final int META_PROTOCOL_FILTERS_FIELD_NUMBER = 5;
  private List<TypedExtensionConfig> metaProtocolFilters_;
  /**
   * <pre>
   * A list of individual meta protocol filters that make up the filter chain.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
   */
  @Override
  public List<TypedExtensionConfig> getMetaProtocolFiltersList() {
    // The list is returned as stored, without copying.
    return metaProtocolFilters_;
  }
  /**
   * <pre>
   * A list of individual meta protocol filters that make up the filter chain.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
   */
  @Override
  public List<? extends TypedExtensionConfigOrBuilder>
      getMetaProtocolFiltersOrBuilderList() {
    return metaProtocolFilters_;
  }
  /**
   * <pre>
   * A list of individual meta protocol filters that make up the filter chain.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
   */
  @Override
  public int getMetaProtocolFiltersCount() {
    return metaProtocolFilters_.size();
  }
  /**
   * <pre>
   * A list of individual meta protocol filters that make up the filter chain.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
   */
  @Override
  public TypedExtensionConfig getMetaProtocolFilters(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
    return metaProtocolFilters_.get(index);
  }
  /**
   * <pre>
   * A list of individual meta protocol filters that make up the filter chain.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
   */
  @Override
  public TypedExtensionConfigOrBuilder getMetaProtocolFiltersOrBuilder(
      int index) {
    return metaProtocolFilters_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. Nothing is checked below, so the
   * result is always true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The empty string is the field's default and is left off the wire. A reader gets "" back
    // either way.
    if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      GeneratedMessageV3.writeString(output, 1, statPrefix_);
    }
    if (applicationProtocol_ != null) {
      output.writeMessage(2, getApplicationProtocol());
    }
    // At most one of these two branches runs, because the case holds a single value.
    if (routeSpecifierCase_ == 3) {
      output.writeMessage(3, (MetaRds) routeSpecifier_);
    }
    if (routeSpecifierCase_ == 4) {
      output.writeMessage(4, (RouteConfiguration) routeSpecifier_);
    }
    // Each filter is written as its own field-5 record in list order, and the parser's append
    // restores that order.
    for (int i = 0; i < metaProtocolFilters_.size(); i++) {
      output.writeMessage(5, metaProtocolFilters_.get(i));
    }
    // Unknown fields are written last, so fields read but not understood survive a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". The message cannot change after construction, so the first result
    // is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      size += GeneratedMessageV3.computeStringSize(1, statPrefix_);
    }
    if (applicationProtocol_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getApplicationProtocol());
    }
    if (routeSpecifierCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (MetaRds) routeSpecifier_);
    }
    if (routeSpecifierCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (RouteConfiguration) routeSpecifier_);
    }
    for (int i = 0; i < metaProtocolFilters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, metaProtocolFilters_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MetaProtocolProxy)) {
      return super.equals(obj);
    }
    MetaProtocolProxy other = (MetaProtocolProxy) obj;

    // Compared as String, so it does not matter which form either side currently caches.
    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    if (hasApplicationProtocol() != other.hasApplicationProtocol()) return false;
    if (hasApplicationProtocol()) {
      if (!getApplicationProtocol()
          .equals(other.getApplicationProtocol())) return false;
    }
    if (!getMetaProtocolFiltersList()
        .equals(other.getMetaProtocolFiltersList())) return false;
    // Cases are compared before values. An rds message therefore never equals a route_config
    // message, even when both hold empty defaults.
    if (!getRouteSpecifierCase().equals(other.getRouteSpecifierCase())) return false;
    switch (routeSpecifierCase_) {
      case 3:
        if (!getRds()
            .equals(other.getRds())) return false;
        break;
      case 4:
        if (!getRouteConfig()
            .equals(other.getRouteConfig())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number before its value. For stat_prefix the step is hash =
    // 53 * (37 * hash + 1) + prefix.hashCode(), so equal values in different fields shift the hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    if (hasApplicationProtocol()) {
      hash = (37 * hash) + APPLICATION_PROTOCOL_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationProtocol().hashCode();
    }
    // An empty filter list adds nothing, which matches equals, where two empty lists are equal.
    if (getMetaProtocolFiltersCount() > 0) {
      hash = (37 * hash) + META_PROTOCOL_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getMetaProtocolFiltersList().hashCode();
    }
    switch (routeSpecifierCase_) {
      case 3:
        hash = (37 * hash) + RDS_FIELD_NUMBER;
        hash = (53 * hash) + getRds().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ROUTE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getRouteConfig().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MetaProtocolProxy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaProtocolProxy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaProtocolProxy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaProtocolProxy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaProtocolProxy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaProtocolProxy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaProtocolProxy parseFrom(InputStream input)
      throws IOException {
    // Errors that come from the stream surface as plain IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MetaProtocolProxy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetaProtocolProxy parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read from one stream one
    // after another.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MetaProtocolProxy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetaProtocolProxy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MetaProtocolProxy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetaProtocolProxy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned instead of merging.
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
   * Protobuf type {@code envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy)
      MetaProtocolProxyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetaProtocolProxyProto.internal_static_envoy_extensions_filters_network_meta_protocol_proxy_v3_MetaProtocolProxy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetaProtocolProxyProto.internal_static_envoy_extensions_filters_network_meta_protocol_proxy_v3_MetaProtocolProxy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetaProtocolProxy.class, MetaProtocolProxy.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the repeated field builder is created at once instead
      // of on first request.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getMetaProtocolFiltersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      statPrefix_ = "";
      if (applicationProtocolBuilder_ == null) {
        applicationProtocol_ = null;
      } else {
        applicationProtocol_ = null;
        applicationProtocolBuilder_ = null;
      }
      // Returning to the shared empty list requires clearing the bit, so the next add copies the
      // list instead of writing into Collections.emptyList().
      if (metaProtocolFiltersBuilder_ == null) {
        metaProtocolFilters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        metaProtocolFiltersBuilder_.clear();
      }
      routeSpecifierCase_ = 0;
      routeSpecifier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetaProtocolProxyProto.internal_static_envoy_extensions_filters_network_meta_protocol_proxy_v3_MetaProtocolProxy_descriptor;
    }

    @Override
    public MetaProtocolProxy getDefaultInstanceForType() {
      return MetaProtocolProxy.getDefaultInstance();
    }

    @Override
    public MetaProtocolProxy build() {
      // The message's isInitialized always returns true, so this never throws for this type.
      MetaProtocolProxy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetaProtocolProxy buildPartial() {
      // The message constructor takes only builder-level state, and each field is moved across
      // below.
      MetaProtocolProxy result = new MetaProtocolProxy(this);
      int from_bitField0_ = bitField0_;
      result.statPrefix_ = statPrefix_;
      if (applicationProtocolBuilder_ == null) {
        result.applicationProtocol_ = applicationProtocol_;
      } else {
        result.applicationProtocol_ = applicationProtocolBuilder_.build();
      }
      // routeSpecifier_ is copied only for the active case. Otherwise the result keeps null with
      // case 0.
      if (routeSpecifierCase_ == 3) {
        if (rdsBuilder_ == null) {
          result.routeSpecifier_ = routeSpecifier_;
        } else {
          result.routeSpecifier_ = rdsBuilder_.build();
        }
      }
      if (routeSpecifierCase_ == 4) {
        if (routeConfigBuilder_ == null) {
          result.routeSpecifier_ = routeSpecifier_;
        } else {
          result.routeSpecifier_ = routeConfigBuilder_.build();
        }
      }
      // The list is shared with the result, not copied. Wrapping it read-only and clearing the bit
      // makes the next builder edit copy it first, so later edits never reach the built message.
      if (metaProtocolFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          metaProtocolFilters_ = Collections.unmodifiableList(metaProtocolFilters_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.metaProtocolFilters_ = metaProtocolFilters_;
      } else {
        result.metaProtocolFilters_ = metaProtocolFiltersBuilder_.build();
      }
      result.routeSpecifierCase_ = routeSpecifierCase_;
      onBuilt();
      return result;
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
      if (other instanceof MetaProtocolProxy) {
        return mergeFrom((MetaProtocolProxy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetaProtocolProxy other) {
      // Merging the default instance changes nothing, so the method returns early on identity.
      if (other == MetaProtocolProxy.getDefaultInstance()) return this;
      // An empty stat prefix in other counts as unset and leaves this builder's value in place.
      if (!other.getStatPrefix().isEmpty()) {
        statPrefix_ = other.statPrefix_;
        onChanged();
      }
      if (other.hasApplicationProtocol()) {
        mergeApplicationProtocol(other.getApplicationProtocol());
      }
      if (metaProtocolFiltersBuilder_ == null) {
        if (!other.metaProtocolFilters_.isEmpty()) {
          // With no filters of its own, the builder adopts other's list without copying, and the
          // cleared bit makes the first later edit copy it. Otherwise other's filters are appended
          // after this builder's, so merging twice duplicates them.
          if (metaProtocolFilters_.isEmpty()) {
            metaProtocolFilters_ = other.metaProtocolFilters_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMetaProtocolFiltersIsMutable();
            metaProtocolFilters_.addAll(other.metaProtocolFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.metaProtocolFilters_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted as it is. A
          // new one is created again only under alwaysUseFieldBuilders.
          if (metaProtocolFiltersBuilder_.isEmpty()) {
            metaProtocolFiltersBuilder_.dispose();
            metaProtocolFiltersBuilder_ = null;
            metaProtocolFilters_ = other.metaProtocolFilters_;
            bitField0_ = (bitField0_ & ~0x00000001);
            metaProtocolFiltersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMetaProtocolFiltersFieldBuilder() : null;
          } else {
            metaProtocolFiltersBuilder_.addAllMessages(other.metaProtocolFilters_);
          }
        }
      }
      // If other's active member differs from this builder's, the merge call below replaces the
      // current member rather than combining them.
      switch (other.getRouteSpecifierCase()) {
        case RDS: {
          mergeRds(other.getRds());
          break;
        }
        case ROUTE_CONFIG: {
          mergeRouteConfig(other.getRouteConfig());
          break;
        }
        case ROUTESPECIFIER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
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
      MetaProtocolProxy parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are still merged in the finally block before the
        // error is rethrown. The builder may therefore hold a partial result after an exception.
        parsedMessage = (MetaProtocolProxy) e.getUnfinishedMessage();
        // Returns the underlying IOException when the failure came from the stream, and the parse
        // error otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int routeSpecifierCase_ = 0;
    private Object routeSpecifier_;
    public RouteSpecifierCase
        getRouteSpecifierCase() {
      return RouteSpecifierCase.forNumber(
          routeSpecifierCase_);
    }

    public Builder clearRouteSpecifier() {
      routeSpecifierCase_ = 0;
      routeSpecifier_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private Object statPrefix_ = "";
    /**
     * <pre>
     * The human readable prefix to use when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     *
     * @return The statPrefix.
     */
    public String getStatPrefix() {
      Object ref = statPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The human readable prefix to use when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     *
     * @return The bytes for statPrefix.
     */
    public ByteString
        getStatPrefixBytes() {
      Object ref = statPrefix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The human readable prefix to use when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     *
     * @param value The statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefix(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      statPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human readable prefix to use when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatPrefix() {
      
      // The default instance's prefix is "", set by the private no-arg constructor.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human readable prefix to use when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     *
     * @param value The bytes for statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefixBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so that getStatPrefix can decode them later without
  // loss.
  checkByteStringIsUtf8(value);
      
      statPrefix_ = value;
      onChanged();
      return this;
    }

    private ApplicationProtocol applicationProtocol_;
    private SingleFieldBuilderV3<
        ApplicationProtocol, ApplicationProtocol.Builder, ApplicationProtocolOrBuilder> applicationProtocolBuilder_;
    /**
     * <pre>
     * Specify the application protocol related configurations.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     *
     * @return Whether the applicationProtocol field is set.
     */
    public boolean hasApplicationProtocol() {
      // True as soon as a field builder exists. Calling getApplicationProtocolBuilder therefore
      // marks the field present even if nothing is set on it.
      return applicationProtocolBuilder_ != null || applicationProtocol_ != null;
    }
    /**
     * <pre>
     * Specify the application protocol related configurations.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     *
     * @return The applicationProtocol.
     */
    public ApplicationProtocol getApplicationProtocol() {
      if (applicationProtocolBuilder_ == null) {
        return applicationProtocol_ == null ? ApplicationProtocol.getDefaultInstance() : applicationProtocol_;
      } else {
        return applicationProtocolBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specify the application protocol related configurations.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    public Builder setApplicationProtocol(ApplicationProtocol value) {
      if (applicationProtocolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        applicationProtocol_ = value;
        onChanged();
      } else {
        applicationProtocolBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specify the application protocol related configurations.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    public Builder setApplicationProtocol(
        ApplicationProtocol.Builder builderForValue) {
      if (applicationProtocolBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue are not seen here.
        applicationProtocol_ = builderForValue.build();
        onChanged();
      } else {
        applicationProtocolBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Specify the application protocol related configurations.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    public Builder mergeApplicationProtocol(ApplicationProtocol value) {
      if (applicationProtocolBuilder_ == null) {
        // Merges field by field into an existing value. With no value yet, value is stored as it
        // is.
        if (applicationProtocol_ != null) {
          applicationProtocol_ =
            ApplicationProtocol.newBuilder(applicationProtocol_).mergeFrom(value).buildPartial();
        } else {
          applicationProtocol_ = value;
        }
        onChanged();
      } else {
        applicationProtocolBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Specify the application protocol related configurations.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    public Builder clearApplicationProtocol() {
      if (applicationProtocolBuilder_ == null) {
        applicationProtocol_ = null;
        onChanged();
      } else {
        applicationProtocol_ = null;
        applicationProtocolBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Specify the application protocol related configurations.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    public ApplicationProtocol.Builder getApplicationProtocolBuilder() {
      
      // Marks the builder changed up front, because the caller is about to edit the nested
      // builder.
      onChanged();
      return getApplicationProtocolFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specify the application protocol related configurations.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    public ApplicationProtocolOrBuilder getApplicationProtocolOrBuilder() {
      if (applicationProtocolBuilder_ != null) {
        return applicationProtocolBuilder_.getMessageOrBuilder();
      } else {
        return applicationProtocol_ == null ?
            ApplicationProtocol.getDefaultInstance() : applicationProtocol_;
      }
    }
    /**
     * <pre>
     * Specify the application protocol related configurations.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol application_protocol = 2;</code>
     */
    private SingleFieldBuilderV3<
        ApplicationProtocol, ApplicationProtocol.Builder, ApplicationProtocolOrBuilder> 
        getApplicationProtocolFieldBuilder() {
      if (applicationProtocolBuilder_ == null) {
        applicationProtocolBuilder_ = new SingleFieldBuilderV3<
            ApplicationProtocol, ApplicationProtocol.Builder, ApplicationProtocolOrBuilder>(
                getApplicationProtocol(),
                getParentForChildren(),
                isClean());
        // The field builder is seeded with the current value or the default, and from here it owns
        // the value.
        applicationProtocol_ = null;
      }
      return applicationProtocolBuilder_;
    }

    private SingleFieldBuilderV3<
        MetaRds, MetaRds.Builder, MetaRdsOrBuilder> rdsBuilder_;
    /**
     * <pre>
     * The route table for the connection manager is dynamic and is loaded from a
     * separate configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     *
     * @return Whether the rds field is set.
     */
    @Override
    public boolean hasRds() {
      return routeSpecifierCase_ == 3;
    }
    /**
     * <pre>
     * The route table for the connection manager is dynamic and is loaded from a
     * separate configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     *
     * @return The rds.
     */
    @Override
    public MetaRds getRds() {
      if (rdsBuilder_ == null) {
        if (routeSpecifierCase_ == 3) {
          return (MetaRds) routeSpecifier_;
        }
        return MetaRds.getDefaultInstance();
      } else {
        if (routeSpecifierCase_ == 3) {
          return rdsBuilder_.getMessage();
        }
        return MetaRds.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The route table for the connection manager is dynamic and is loaded from a
     * separate configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    public Builder setRds(MetaRds value) {
      if (rdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routeSpecifier_ = value;
        onChanged();
      } else {
        rdsBuilder_.setMessage(value);
      }
      routeSpecifierCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The route table for the connection manager is dynamic and is loaded from a
     * separate configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    public Builder setRds(
        MetaRds.Builder builderForValue) {
      if (rdsBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue are not seen here.
        routeSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        rdsBuilder_.setMessage(builderForValue.build());
      }
      routeSpecifierCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The route table for the connection manager is dynamic and is loaded from a
     * separate configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    public Builder mergeRds(MetaRds value) {
      if (rdsBuilder_ == null) {
        // This is an identity check against the default instance. A default current value has
        // nothing to keep, so value is stored directly instead of merged.
        if (routeSpecifierCase_ == 3 &&
            routeSpecifier_ != MetaRds.getDefaultInstance()) {
          routeSpecifier_ = MetaRds.newBuilder((MetaRds) routeSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          routeSpecifier_ = value;
        }
        onChanged();
      } else {
        // Merges only into an active rds. If route_config was active, it is replaced by value.
        if (routeSpecifierCase_ == 3) {
          rdsBuilder_.mergeFrom(value);
        } else {
          rdsBuilder_.setMessage(value);
        }
      }
      routeSpecifierCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The route table for the connection manager is dynamic and is loaded from a
     * separate configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    public Builder clearRds() {
      if (rdsBuilder_ == null) {
        // Clears only when rds is the active case. An active route_config is left as it is.
        if (routeSpecifierCase_ == 3) {
          routeSpecifierCase_ = 0;
          routeSpecifier_ = null;
          onChanged();
        }
      } else {
        if (routeSpecifierCase_ == 3) {
          routeSpecifierCase_ = 0;
          routeSpecifier_ = null;
        }
        rdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The route table for the connection manager is dynamic and is loaded from a
     * separate configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    public MetaRds.Builder getRdsBuilder() {
      return getRdsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The route table for the connection manager is dynamic and is loaded from a
     * separate configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    @Override
    public MetaRdsOrBuilder getRdsOrBuilder() {
      if ((routeSpecifierCase_ == 3) && (rdsBuilder_ != null)) {
        return rdsBuilder_.getMessageOrBuilder();
      } else {
        if (routeSpecifierCase_ == 3) {
          return (MetaRds) routeSpecifier_;
        }
        return MetaRds.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The route table for the connection manager is dynamic and is loaded from a
     * separate configuration.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds rds = 3;</code>
     */
    private SingleFieldBuilderV3<
        MetaRds, MetaRds.Builder, MetaRdsOrBuilder> 
        getRdsFieldBuilder() {
      if (rdsBuilder_ == null) {
        // Switches the oneof to rds. Any route_config is discarded and a default MetaRds becomes
        // the start value, so calling getRdsBuilder selects rds even if nothing is set on it
        // afterwards.
        if (!(routeSpecifierCase_ == 3)) {
          routeSpecifier_ = MetaRds.getDefaultInstance();
        }
        rdsBuilder_ = new SingleFieldBuilderV3<
            MetaRds, MetaRds.Builder, MetaRdsOrBuilder>(
                (MetaRds) routeSpecifier_,
                getParentForChildren(),
                isClean());
        routeSpecifier_ = null;
      }
      routeSpecifierCase_ = 3;
      onChanged();;
      return rdsBuilder_;
    }

    private SingleFieldBuilderV3<
        RouteConfiguration, RouteConfiguration.Builder, RouteConfigurationOrBuilder> routeConfigBuilder_;
    /**
     * <pre>
     * The route table for the connection manager is static and is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     *
     * @return Whether the routeConfig field is set.
     */
    @Override
    public boolean hasRouteConfig() {
      return routeSpecifierCase_ == 4;
    }
    /**
     * <pre>
     * The route table for the connection manager is static and is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     *
     * @return The routeConfig.
     */
    @Override
    public RouteConfiguration getRouteConfig() {
      if (routeConfigBuilder_ == null) {
        if (routeSpecifierCase_ == 4) {
          return (RouteConfiguration) routeSpecifier_;
        }
        return RouteConfiguration.getDefaultInstance();
      } else {
        if (routeSpecifierCase_ == 4) {
          return routeConfigBuilder_.getMessage();
        }
        return RouteConfiguration.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The route table for the connection manager is static and is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public Builder setRouteConfig(RouteConfiguration value) {
      if (routeConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        routeSpecifier_ = value;
        onChanged();
      } else {
        routeConfigBuilder_.setMessage(value);
      }
      routeSpecifierCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The route table for the connection manager is static and is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public Builder setRouteConfig(
        RouteConfiguration.Builder builderForValue) {
      if (routeConfigBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue are not seen here.
        routeSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        routeConfigBuilder_.setMessage(builderForValue.build());
      }
      routeSpecifierCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The route table for the connection manager is static and is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public Builder mergeRouteConfig(RouteConfiguration value) {
      if (routeConfigBuilder_ == null) {
        // This is an identity check against the default instance. A default current value has
        // nothing to keep, so value is stored directly instead of merged.
        if (routeSpecifierCase_ == 4 &&
            routeSpecifier_ != RouteConfiguration.getDefaultInstance()) {
          routeSpecifier_ = RouteConfiguration.newBuilder((RouteConfiguration) routeSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          routeSpecifier_ = value;
        }
        onChanged();
      } else {
        // Merges only into an active route_config. If rds was active, it is replaced by value.
        if (routeSpecifierCase_ == 4) {
          routeConfigBuilder_.mergeFrom(value);
        } else {
          routeConfigBuilder_.setMessage(value);
        }
      }
      routeSpecifierCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * The route table for the connection manager is static and is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public Builder clearRouteConfig() {
      if (routeConfigBuilder_ == null) {
        // Clears only when route_config is the active case. An active rds is left as it is.
        if (routeSpecifierCase_ == 4) {
          routeSpecifierCase_ = 0;
          routeSpecifier_ = null;
          onChanged();
        }
      } else {
        if (routeSpecifierCase_ == 4) {
          routeSpecifierCase_ = 0;
          routeSpecifier_ = null;
        }
        routeConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The route table for the connection manager is static and is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    public RouteConfiguration.Builder getRouteConfigBuilder() {
      return getRouteConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The route table for the connection manager is static and is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    @Override
    public RouteConfigurationOrBuilder getRouteConfigOrBuilder() {
      if ((routeSpecifierCase_ == 4) && (routeConfigBuilder_ != null)) {
        return routeConfigBuilder_.getMessageOrBuilder();
      } else {
        if (routeSpecifierCase_ == 4) {
          return (RouteConfiguration) routeSpecifier_;
        }
        return RouteConfiguration.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The route table for the connection manager is static and is specified in this property.
     * </pre>
     *
     * <code>.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration route_config = 4;</code>
     */
    private SingleFieldBuilderV3<
        RouteConfiguration, RouteConfiguration.Builder, RouteConfigurationOrBuilder> 
        getRouteConfigFieldBuilder() {
      if (routeConfigBuilder_ == null) {
        // Switches the oneof to route_config. Any rds is discarded and a default
        // RouteConfiguration becomes the start value, so calling getRouteConfigBuilder selects
        // route_config even if nothing is set on it afterwards.
        if (!(routeSpecifierCase_ == 4)) {
          routeSpecifier_ = RouteConfiguration.getDefaultInstance();
        }
        routeConfigBuilder_ = new SingleFieldBuilderV3<
            RouteConfiguration, RouteConfiguration.Builder, RouteConfigurationOrBuilder>(
                (RouteConfiguration) routeSpecifier_,
                getParentForChildren(),
                isClean());
        routeSpecifier_ = null;
      }
      routeSpecifierCase_ = 4;
      onChanged();;
      return routeConfigBuilder_;
    }

    private List<TypedExtensionConfig> metaProtocolFilters_ =
      Collections.emptyList();
    /**
     * Copy-on-write. While bit 0x1 is clear, the list may be the shared empty list or one owned by
     * a built or merged message. It is copied into a fresh ArrayList before the first edit.
     */
    private void ensureMetaProtocolFiltersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        metaProtocolFilters_ = new ArrayList<TypedExtensionConfig>(metaProtocolFilters_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> metaProtocolFiltersBuilder_;

    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public List<TypedExtensionConfig> getMetaProtocolFiltersList() {
      if (metaProtocolFiltersBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureMetaProtocolFiltersIsMutable.
        return Collections.unmodifiableList(metaProtocolFilters_);
      } else {
        return metaProtocolFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public int getMetaProtocolFiltersCount() {
      if (metaProtocolFiltersBuilder_ == null) {
        return metaProtocolFilters_.size();
      } else {
        return metaProtocolFiltersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public TypedExtensionConfig getMetaProtocolFilters(int index) {
      if (metaProtocolFiltersBuilder_ == null) {
        return metaProtocolFilters_.get(index);
      } else {
        return metaProtocolFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder setMetaProtocolFilters(
        int index, TypedExtensionConfig value) {
      if (metaProtocolFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaProtocolFiltersIsMutable();
        // index must lie within 0 to count - 1, or List.set throws.
        metaProtocolFilters_.set(index, value);
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder setMetaProtocolFilters(
        int index, TypedExtensionConfig.Builder builderForValue) {
      if (metaProtocolFiltersBuilder_ == null) {
        ensureMetaProtocolFiltersIsMutable();
        metaProtocolFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder addMetaProtocolFilters(TypedExtensionConfig value) {
      if (metaProtocolFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaProtocolFiltersIsMutable();
        metaProtocolFilters_.add(value);
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder addMetaProtocolFilters(
        int index, TypedExtensionConfig value) {
      if (metaProtocolFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetaProtocolFiltersIsMutable();
        // index may equal the count, which appends to the end.
        metaProtocolFilters_.add(index, value);
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder addMetaProtocolFilters(
        TypedExtensionConfig.Builder builderForValue) {
      if (metaProtocolFiltersBuilder_ == null) {
        ensureMetaProtocolFiltersIsMutable();
        metaProtocolFilters_.add(builderForValue.build());
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder addMetaProtocolFilters(
        int index, TypedExtensionConfig.Builder builderForValue) {
      if (metaProtocolFiltersBuilder_ == null) {
        ensureMetaProtocolFiltersIsMutable();
        metaProtocolFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder addAllMetaProtocolFilters(
        Iterable<? extends TypedExtensionConfig> values) {
      if (metaProtocolFiltersBuilder_ == null) {
        ensureMetaProtocolFiltersIsMutable();
        // Appends every element of values in iteration order after the existing filters.
        AbstractMessageLite.Builder.addAll(
            values, metaProtocolFilters_);
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder clearMetaProtocolFilters() {
      if (metaProtocolFiltersBuilder_ == null) {
        metaProtocolFilters_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public Builder removeMetaProtocolFilters(int index) {
      if (metaProtocolFiltersBuilder_ == null) {
        ensureMetaProtocolFiltersIsMutable();
        metaProtocolFilters_.remove(index);
        onChanged();
      } else {
        metaProtocolFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public TypedExtensionConfig.Builder getMetaProtocolFiltersBuilder(
        int index) {
      return getMetaProtocolFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public TypedExtensionConfigOrBuilder getMetaProtocolFiltersOrBuilder(
        int index) {
      if (metaProtocolFiltersBuilder_ == null) {
        return metaProtocolFilters_.get(index);  } else {
        return metaProtocolFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public List<? extends TypedExtensionConfigOrBuilder>
         getMetaProtocolFiltersOrBuilderList() {
      if (metaProtocolFiltersBuilder_ != null) {
        return metaProtocolFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(metaProtocolFilters_);
      }
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public TypedExtensionConfig.Builder addMetaProtocolFiltersBuilder() {
      return getMetaProtocolFiltersFieldBuilder().addBuilder(
          TypedExtensionConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public TypedExtensionConfig.Builder addMetaProtocolFiltersBuilder(
        int index) {
      return getMetaProtocolFiltersFieldBuilder().addBuilder(
          index, TypedExtensionConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of individual meta protocol filters that make up the filter chain.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.TypedExtensionConfig meta_protocol_filters = 5;</code>
     */
    public List<TypedExtensionConfig.Builder>
         getMetaProtocolFiltersBuilderList() {
      return getMetaProtocolFiltersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>
        getMetaProtocolFiltersFieldBuilder() {
      if (metaProtocolFiltersBuilder_ == null) {
        metaProtocolFiltersBuilder_ = new RepeatedFieldBuilderV3<
            TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>(
                metaProtocolFilters_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the repeated builder owns the filters, and every accessor goes through it.
        metaProtocolFilters_ = null;
      }
      return metaProtocolFiltersBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy)
  private static final MetaProtocolProxy DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds an empty prefix, no application protocol, no
    // route specifier and no filters.
    DEFAULT_INSTANCE = new MetaProtocolProxy();
  }

  public static MetaProtocolProxy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetaProtocolProxy>
      PARSER = new AbstractParser<MetaProtocolProxy>() {
    @Override
    public MetaProtocolProxy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, and any error carries the
      // partial message.
      return new MetaProtocolProxy(input, extensionRegistry);
    }
  };

  public static Parser<MetaProtocolProxy> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetaProtocolProxy> getParserForType() {
    return PARSER;
  }

  @Override
  public MetaProtocolProxy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
