/*
 * Builds the protobuf file descriptor for the v3alpha tap discovery schema once, at class load,
 * and getDescriptor returns that cached value. The static block parses the serialized bytes
 * against the v3alpha discovery, tap common, validate and annotations descriptors. It then takes
 * message type 0 and builds its accessor table for the Name and Config properties. Last, it
 * registers the http and rules extensions and updates the descriptor so that option data becomes
 * typed.
 */
package io.renvirix.envoy.service.tap.v3alpha;

public final class TapDsProto {
  private TapDsProto() {}
  /**
   * The body is empty, so no extensions are added by either overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type selects the other overload; an uncast call would resolve back to
    // this method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_tap_v3alpha_TapResource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_envoy_service_tap_v3alpha_TapResource_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This holds the encoded descriptor bytes in concatenated pieces, and any edit to the escapes
    // alters or breaks the parsed schema.
    String[] descriptorData = {
      "\n%envoy/service/tap/v3alpha/tapds.proto\022\031envoy.service.tap.v3" +
      "alpha\032!envoy/api/v3alpha/discovery.proto\032" +
      "&envoy/service/tap/v3alpha/common.proto\032\027" +
      "validate/validate.proto\032\034google/api/annot" +
      "ations.proto\"\\\n\013TapResource\022\027\n\004name\030\001 \001(" +
      "\tB\t\272\351\300\003\004r\002 \001\0224\n\006config\030\002 \001(\0132$.envoy.s" +
      "ervice.tap.v3alpha.TapConfig2\362\002\n\023TapDisc" +
      "overyService\022c\n\020StreamTapConfigs\022#.envoy." +
      "api.v3alpha.DiscoveryRequest\032$.envoy.api." +
      "v3alpha.DiscoveryResponse\"\000(\0010\001\022l\n\017Delta" +
      "TapConfigs\022(.envoy.api.v3alpha.DeltaDisc" +
      "overyRequest\032).envoy.api.v3alpha.DeltaDis" +
      "coveryResponse\"\000(\0010\001\022\207\001\n\017FetchTapConfigs" +
      "\022#.envoy.api.v3alpha.DiscoveryRequest\032$.e" +
      "nvoy.api.v3alpha.DiscoveryResponse\")\202\323\344\223" +
      "\002#\"\036/v3alpha/discovery:tap_configs:\001*B7\n\'" +
      "io.renvirix.envoy.service.tap.v3alphaB" +
      "\nTapDsProtoP\001b\006proto3"
    };
    // The dependency array supplies built descriptors for the imports named in the data; each
    // getDescriptor call also initializes that dependency class before parsing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.api.v3alpha.DiscoveryProto.getDescriptor(),
          io.renvirix.envoy.service.tap.v3alpha.CommonProto.getDescriptor(),
          com.lyft.pgv.validate.Validate.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
        });
    // Message type 0 is the first one declared; the field accessor table is built against it.
    internal_static_envoy_service_tap_v3alpha_TapResource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names line up in order with the message's fields and are used to locate
    // accessors, so this array has to follow any change to the fields.
    internal_static_envoy_service_tap_v3alpha_TapResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_tap_v3alpha_TapResource_descriptor,
        new java.lang.String[] { "Name", "Config", });
    // Only the http and rules extensions go into this registry, which is enough for
    // internalUpdateFileDescriptor to reparse those custom options into typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(com.lyft.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These repeated lookups just ensure the dependency classes are loaded; the results are not
    // used.
    io.renvirix.envoy.api.v3alpha.DiscoveryProto.getDescriptor();
    io.renvirix.envoy.service.tap.v3alpha.CommonProto.getDescriptor();
    com.lyft.pgv.validate.Validate.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
