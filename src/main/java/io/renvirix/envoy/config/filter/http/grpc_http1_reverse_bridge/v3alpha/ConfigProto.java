/*
 * Supplies the protobuf descriptor for the FilterConfig message of the gRPC to HTTP/1 reverse
 * bridge filter. The class has no instances, and everything is built in a static initializer on
 * first use. That initializer decodes the embedded descriptor against the single validation
 * dependency and stores the message descriptor and its accessor table. It finishes by updating
 * options with the validation rules extension, after which getDescriptor returns the finished file
 * descriptor.
 */
package io.renvirix.envoy.config.filter.http.grpc_http1_reverse_bridge.v3alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigProto {
  private ConfigProto() {}

  /**
   * Adds nothing to the registry since the body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
static final Descriptors.Descriptor
    internal_static_envoy_config_filter_http_grpc_http1_reverse_bridge_v3alpha_FilterConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_filter_http_grpc_http1_reverse_bridge_v3alpha_FilterConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor assembled from concatenated literals; altering any escape corrupts it.
    java.lang.String[] descriptorData = {
      "\nGenvoy/config/filter/http/grpc_http1_rev" +
      "erse_bridge/v3alpha/config.proto\022:envoy.config.filter.http.gr" +
      "pc_http1_reverse_bridge.v3alpha\032\027validate" +
      "/validate.proto\"M\n\014FilterConfig\022\037\n\014content" +
      "_type\030\001 \001(\tB\t\272\351\300\003\004r\002 \001\022\034\n\024withhold_grpc" +
      "_frames\030\002 \001(\bBY\nHio.renvirix.envoy.con" +
      "fig.filter.http.grpc_http1_reverse_bridg" +
      "e.v3alphaB\013ConfigProtoP\001b\006proto3"
    };
    // Validation is the only import, so it is the only dependency supplied.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.lyft.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_envoy_config_filter_http_grpc_http1_reverse_bridge_v3alpha_FilterConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two names match the message's two fields by position and are used to find their accessor
    // methods reflectively.
    internal_static_envoy_config_filter_http_grpc_http1_reverse_bridge_v3alpha_FilterConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_grpc_http1_reverse_bridge_v3alpha_FilterConfig_descriptor,
        new java.lang.String[] { "ContentType", "WithholdGrpcFrames", });
          // The descriptor must already exist here, since its options are re-read with the rules
          // extension registered.
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          registry.add(com.lyft.pgv.validate.Validate.rules);
          Descriptors.FileDescriptor
              .internalUpdateFileDescriptor(descriptor, registry);
    // Ensures the validation class is initialized; the result is discarded.
    com.lyft.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
