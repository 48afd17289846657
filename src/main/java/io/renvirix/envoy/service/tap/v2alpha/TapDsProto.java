/*
 * Builds the protobuf file descriptor for the tap discovery schema once, when the class loads, and
 * exposes it through getDescriptor. The static block parses the serialized descriptor against four
 * already built dependency descriptors. It then takes the first message type and builds its field
 * accessor table from the property names Name and Config. Finally it registers the http and
 * validate rules extensions and updates the descriptor so those custom options can be read as
 * typed values.
 */
package io.renvirix.envoy.service.tap.v2alpha;

public final class TapDsProto {
  private TapDsProto() {}
  /**
   * The body is empty, so this overload adds nothing to the registry, and neither does the
   * full-registry overload that delegates to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, overload resolution would choose this same
    // method and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_tap_v2alpha_TapResource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_envoy_service_tap_v2alpha_TapResource_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor, split across concatenated literals; changing any escaped
    // byte changes or breaks the parsed schema.
    String[] descriptorData = {
      "\n%envoy/service/tap/v2alpha/tapds.proto\022\031envoy.service.tap.v2" +
      "alpha\032\034envoy/api/v2/discovery.proto\032&envo" +
      "y/service/tap/v2alpha/common.proto\032\027vali" +
      "date/validate.proto\032\034google/api/annotatio" +
      "ns.proto\"\\\n\013TapResource\022\027\n\004name\030\001 \001(\tB\t" +
      "\272\351\300\003\004r\002 \001\0224\n\006config\030\002 \001(\0132$.envoy.servi" +
      "ce.tap.v2alpha.TapConfig2\316\002\n\023TapDiscover" +
      "yService\022Y\n\020StreamTapConfigs\022\036.envoy.api" +
      ".v2.DiscoveryRequest\032\037.envoy.api.v2.Disco" +
      "veryResponse\"\000(\0010\001\022b\n\017DeltaTapConfigs\022#." +
      "envoy.api.v2.DeltaDiscoveryRequest\032$.env" +
      "oy.api.v2.DeltaDiscoveryResponse\"\000(\0010\001\022x\n" +
      "\017FetchTapConfigs\022\036.envoy.api.v2.Discover" +
      "yRequest\032\037.envoy.api.v2.DiscoveryResponse" +
      "\"$\202\323\344\223\002\036\"\031/v2/discovery:tap_configs:\001*B7\n" +
      "\'io.renvirix.envoy.service.tap.v2alpha" +
      "B\nTapDsProtoP\001b\006proto3"
    };
    // Each import named in the serialized data needs a matching built descriptor in this array,
    // and calling each getDescriptor here forces that dependency's class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.api.v2.DiscoveryProto.getDescriptor(),
          io.renvirix.envoy.service.tap.v2alpha.CommonProto.getDescriptor(),
          com.lyft.pgv.validate.Validate.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order; the accessor table below is bound to
    // it.
    internal_static_envoy_service_tap_v2alpha_TapResource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched to a field of that message in order and used to find its accessor
    // methods, so adding or reordering fields means changing this array too.
    internal_static_envoy_service_tap_v2alpha_TapResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_tap_v2alpha_TapResource_descriptor,
        new java.lang.String[] { "Name", "Config", });
    // The fresh registry holds just the two custom option extensions, so the update that follows
    // can turn their raw option bytes into typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(com.lyft.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the dependency classes are loaded; their return values are
    // discarded.
    io.renvirix.envoy.api.v2.DiscoveryProto.getDescriptor();
    io.renvirix.envoy.service.tap.v2alpha.CommonProto.getDescriptor();
    com.lyft.pgv.validate.Validate.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
