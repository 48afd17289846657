/*
 * Holds the protobuf file descriptor for the IP tagging config, which describes the IPTagging
 * message and its nested IPTag. A static initializer builds the descriptor once and links it to
 * the descriptors of the address, versioning and validate files. It then resolves the per-message
 * descriptors and field accessor tables, in that order, since each step reads the result of the
 * one before.
 */
package io.renvirix.envoy.config.filter.http.ip_tagging.v3alpha;

public final class IpTaggingProto {
  private IpTaggingProto() {}
  /**
   * The body is empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends both registry kinds to the same empty overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Stays null until the static block sets it from the first message type of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_filter_http_ip_tagging_v3alpha_IPTagging_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_filter_http_ip_tagging_v3alpha_IPTagging_fieldAccessorTable;
  /**
   * Taken from the IPTagging descriptor's nested types, so it is only set after the IPTagging
   * descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_filter_http_ip_tagging_v3alpha_IPTagging_IPTag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_filter_http_ip_tagging_v3alpha_IPTagging_IPTag_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block, so getDescriptor returns it fully built once the class is
   * loaded.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split over concatenated literals; they are parsed as one
    // string.
    java.lang.String[] descriptorData = {
      "\n<envoy/config/filter/http/ip_tagging/v3" +
      "alpha/ip_tagging.proto\022+envoy.config.fil" +
      "ter.http.ip_tagging.v3alpha\032$envoy/api/v" +
      "3alpha/core/address.proto\032!udpa/annotati" +
      "ons/versioning.proto\032\027validate/validate." +
      "proto\"\310\003\n\tIPTagging\022b\n\014request_type\030\001 \001" +
      "(\0162B.envoy.config.filter.http.ip_tagging" +
      ".v3alpha.IPTagging.RequestTypeB\010\372B\005\202\001\002\020\001" +
      "\022W\n\007ip_tags\030\004 \003(\0132<.envoy.config.filter." +
      "http.ip_tagging.v3alpha.IPTagging.IPTagB" +
      "\010\372B\005\222\001\002\010\001\032\217\001\n\005IPTag\022\023\n\013ip_tag_name\030\001 " +
      "\001(\t\0222\n\007ip_list\030\002 \003(\0132!.envoy.api.v3alph" +
      "a.core.CidrRange:=\232\305\210\0368\n6envoy.config.f" +
      "ilter.http.ip_tagging.v2.IPTagging.IPTag" +
      "\"3\n\013RequestType\022\010\n\004BOTH\020\000\022\014\n\010INTERNAL\020\001" +
      "\022\014\n\010EXTERNAL\020\002:7\232\305\210\0362\n0envoy.config.fil" +
      "ter.http.ip_tagging.v2.IPTaggingBM\n9io.e" +
      "nvoyproxy.envoy.config.filter.http.ip_ta" +
      "gging.v3alphaB\016IpTaggingProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.api.v3alpha.core.AddressProto.getDescriptor(),
          udpa.annotations.Versioning.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    // Index 0 is the first message type in the file, which the accessor table pairs with the
    // IPTagging names.
    internal_static_envoy_config_filter_http_ip_tagging_v3alpha_IPTagging_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field names are turned into accessor method names, so "IpTags" pairs with getIpTags and
    // the related methods.
    internal_static_envoy_config_filter_http_ip_tagging_v3alpha_IPTagging_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_ip_tagging_v3alpha_IPTagging_descriptor,
        new java.lang.String[] { "RequestType", "IpTags", });
    // The IPTag descriptor is nested type 0 of IPTagging.
    internal_static_envoy_config_filter_http_ip_tagging_v3alpha_IPTagging_IPTag_descriptor =
      internal_static_envoy_config_filter_http_ip_tagging_v3alpha_IPTagging_descriptor.getNestedTypes().get(0);
    internal_static_envoy_config_filter_http_ip_tagging_v3alpha_IPTagging_IPTag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_ip_tagging_v3alpha_IPTagging_IPTag_descriptor,
        new java.lang.String[] { "IpTagName", "IpList", });
    // Registers the versioning and validate extensions so the custom options in the descriptor are
    // re-read as typed extensions by internalUpdateFileDescriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Versioning.versioning);
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Reads each dependency's descriptor again so their classes are initialized.
    io.renvirix.envoy.api.v3alpha.core.AddressProto.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
