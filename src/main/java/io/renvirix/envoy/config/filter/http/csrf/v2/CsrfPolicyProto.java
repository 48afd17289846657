/*
 * Holds the protobuf descriptor for the v2 CsrfPolicy message, built once in a static initializer
 * when the class is first touched. The initializer decodes the embedded descriptor against the
 * core base, string matcher and validation files. It caches the single message descriptor and its
 * accessor table, then re-reads options with the validation rules extension known. getDescriptor
 * hands back that cached file descriptor.
 */
package io.renvirix.envoy.config.filter.http.csrf.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class CsrfPolicyProto {
  private CsrfPolicyProto() {}

  /**
   * An empty body means callers' registries gain no extensions from this class.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
static final Descriptors.Descriptor
    internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n+envoy/config/filter/http/csrf/v2/csrf" +
      ".proto\022 envoy.config.filter.http.csrf.v2" +
      "\032\034envoy/api/v2/core/base.proto\032\037envoy/ty" +
      "pe/matcher/string.proto\032\027validate/valida" +
      "te.proto\"\341\001\n\nCsrfPolicy\022O\n\016filter_enabled" +
      "\030\001 \001(\0132+.envoy.api.v2.core.RuntimeFracti" +
      "onalPercentB\n\272\351\300\003\005\212\001\002\020\001\022C\n\016shadow_enabl" +
      "ed\030\002 \001(\0132+.envoy.api.v2.core.RuntimeFrac" +
      "tionalPercent\022=\n\022additional_origins\030\003 \003(" +
      "\0132!.envoy.type.matcher.StringMatcherBC\n.i" +
      "o.renvirix.envoy.config.filter.http.csr" +
      "f.v2B\017CsrfPolicyProtoP\001b\006proto3"
    };
    // Each listed descriptor stands for a file the encoded data imports; leaving one out makes
    // building fail on an unresolved type.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.renvirix.envoy.api.v2.core.BaseProto.getDescriptor(),
          io.renvirix.envoy.type.matcher.StringProto.getDescriptor(),
          com.lyft.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names correspond by position to the message's three fields and drive reflective
    // getter and setter lookup, so reordering them breaks field access.
    internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_csrf_v2_CsrfPolicy_descriptor,
        new java.lang.String[] { "FilterEnabled", "ShadowEnabled", "AdditionalOrigins", });
          // Only the rules extension is registered here, so only options of that kind are re-read
          // as typed values when the descriptor is updated in place.
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          registry.add(com.lyft.pgv.validate.Validate.rules);
          Descriptors.FileDescriptor
              .internalUpdateFileDescriptor(descriptor, registry);
    // Calls kept for their side effect of initializing the dependency classes; the returned
    // descriptors are ignored.
    io.renvirix.envoy.api.v2.core.BaseProto.getDescriptor();
    io.renvirix.envoy.type.matcher.StringProto.getDescriptor();
    com.lyft.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
