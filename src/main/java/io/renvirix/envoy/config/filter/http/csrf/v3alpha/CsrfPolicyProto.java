/*
 * Provides the descriptor for the v3alpha CsrfPolicy message, with the same layout as the v2
 * holder but built on the v3alpha core base file. A static initializer decodes the embedded data,
 * links it to its three dependencies and stores the one message descriptor with its reflection
 * table. It then updates the options with the validation rules extension. getDescriptor returns
 * the file descriptor built there.
 */
package io.renvirix.envoy.config.filter.http.csrf.v3alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class CsrfPolicyProto {
  private CsrfPolicyProto() {}

  /**
   * Registers nothing because the body is empty; the other overload funnels into this one by
   * casting.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
static final Descriptors.Descriptor
    internal_static_envoy_config_filter_http_csrf_v3alpha_CsrfPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_filter_http_csrf_v3alpha_CsrfPolicy_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // One encoded descriptor spread across concatenated literals; the escapes must be preserved
    // exactly.
    java.lang.String[] descriptorData = {
      "\n0envoy/config/filter/http/csrf/v3alpha/" +
      "csrf.proto\022%envoy.config.filter.http.csr" +
      "f.v3alpha\032!envoy/api/v3alpha/core/base.p" +
      "roto\032\037envoy/type/matcher/string.proto\032\027v" +
      "alidate/validate.proto\"\353\001\n\nCsrfPolicy\022T\n" +
      "\016filter_enabled\030\001 \001(\01320.envoy.api.v3al" +
      "pha.core.RuntimeFractionalPercentB\n\272\351\300\003" +
      "\005\212\001\002\020\001\022H\n\016shadow_enabled\030\002 \001(\01320.envoy" +
      ".api.v3alpha.core.RuntimeFractionalPerce" +
      "nt\022=\n\022additional_origins\030\003 \003(\0132!.envoy.t" +
      "ype.matcher.StringMatcherBH\n3io.envoypro" +
      "xy.envoy.config.filter.http.csrf.v3alphaB" +
      "\017CsrfPolicyProtoP\001b\006proto3"
    };
    // Dependencies are needed up front so type names inside the encoded file resolve; a missing
    // one makes this call throw.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.renvirix.envoy.api.v3alpha.core.BaseProto.getDescriptor(),
          io.renvirix.envoy.type.matcher.StringProto.getDescriptor(),
          com.lyft.pgv.validate.Validate.getDescriptor(),
        });
    // Index 0 is the only message type, so this is CsrfPolicy.
    internal_static_envoy_config_filter_http_csrf_v3alpha_CsrfPolicy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map by position onto the three fields to find accessors by reflection and must stay in
    // descriptor order.
    internal_static_envoy_config_filter_http_csrf_v3alpha_CsrfPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_csrf_v3alpha_CsrfPolicy_descriptor,
        new java.lang.String[] { "FilterEnabled", "ShadowEnabled", "AdditionalOrigins", });
          // Runs after building because it rewrites the finished descriptor, turning options under
          // the registered rules extension into typed values.
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          registry.add(com.lyft.pgv.validate.Validate.rules);
          Descriptors.FileDescriptor
              .internalUpdateFileDescriptor(descriptor, registry);
    // These calls exist to make sure each dependency class is initialized; their results are
    // unused.
    io.renvirix.envoy.api.v3alpha.core.BaseProto.getDescriptor();
    io.renvirix.envoy.type.matcher.StringProto.getDescriptor();
    com.lyft.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
