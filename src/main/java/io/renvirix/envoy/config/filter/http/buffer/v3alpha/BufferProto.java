/*
 * Builds the protobuf descriptors for the two buffer filter messages, Buffer and BufferPerRoute,
 * and keeps them in one holder class that cannot be instantiated. All work happens in the static
 * initializer, which runs on first use of the class. It decodes the embedded descriptor against
 * its dependencies and stores each message's descriptor and reflection accessor table. It then
 * re-reads the options with validation extensions registered. getDescriptor just returns the
 * stored result.
 */
package io.renvirix.envoy.config.filter.http.buffer.v3alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class BufferProto {
  private BufferProto() {}

  /**
   * The body is empty, so nothing is ever added to the registry; the ExtensionRegistry overload
   * below only casts and delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
static final Descriptors.Descriptor
    internal_static_envoy_config_filter_http_buffer_v3alpha_Buffer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_filter_http_buffer_v3alpha_Buffer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_config_filter_http_buffer_v3alpha_BufferPerRoute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_filter_http_buffer_v3alpha_BufferPerRoute_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Adjacent literals concatenate into one encoded descriptor; every escape must stay
    // byte-for-byte as written or decoding fails.
    java.lang.String[] descriptorData = {
      "\n4envoy/config/filter/http/buffer/v3alph" +
      "a/buffer.proto\022\'envoy.config.filter.http" +
      ".buffer.v3alpha\032\036google/protobuf/wrapper" +
      "s.proto\032\027validate/validate.proto\"R\n\006Buff" +
      "er\022B\n\021max_request_bytes\030\001 \001(\0132\034.google." +
      "protobuf.UInt32ValueB\t\272\351\300\003\004*\002 \000J\004\010\002\020\003" +
      "\"\221\001\n\016BufferPerRoute\022\035\n\010disabled\030\001 \001(\010B\t" +
      "\272\351\300\003\004j\002\010\001H\000\022M\n\006buffer\030\002 \001(\0132/.envoy.co" +
      "nfig.filter.http.buffer.v3alpha.BufferB\n" +
      "\272\351\300\003\005\212\001\002\020\001H\000B\021\n\boverride\022\005\270\351\300\003\001BF\n5io" +
      ".renvirix.envoy.config.filter.http.buff" +
      "er.v3alphaB\013BufferProtoP\001b\006proto3"
    };
    // The array must hold the descriptor of each file the encoded data imports, otherwise its type
    // references cannot resolve and building throws.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.lyft.pgv.validate.Validate.getDescriptor(),
        });
    // Message types are indexed in declaration order within the encoded file, so Buffer is 0 and
    // BufferPerRoute is 1.
    internal_static_envoy_config_filter_http_buffer_v3alpha_Buffer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched by position to the message's fields and then its oneofs to
    // locate accessor methods reflectively, so their order must follow the descriptor.
    internal_static_envoy_config_filter_http_buffer_v3alpha_Buffer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_buffer_v3alpha_Buffer_descriptor,
        new java.lang.String[] { "MaxRequestBytes", });
    internal_static_envoy_config_filter_http_buffer_v3alpha_BufferPerRoute_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_config_filter_http_buffer_v3alpha_BufferPerRoute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_buffer_v3alpha_BufferPerRoute_descriptor,
        new java.lang.String[] { "Disabled", "Buffer", "Override", });
          // This step must follow building, since it rewrites the finished descriptor so options
          // carrying the two registered validation extensions read as typed extensions instead of
          // unknown fields.
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          registry.add(com.lyft.pgv.validate.Validate.required);
          registry.add(com.lyft.pgv.validate.Validate.rules);
          Descriptors.FileDescriptor
              .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are discarded; these calls only ensure the dependency classes have been
    // initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.lyft.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
