/*
 * Builds and holds the protobuf file descriptor that the gzip config message relies on for
 * reflection. A static initializer parses the embedded descriptor and links it to the wrappers and
 * validate descriptors. It then caches the descriptor and field accessor table for the top-level
 * message and its nested CompressionLevel type, and finally re-reads options through a registry
 * that holds the validate rules extension. Class loading runs this once, so getDescriptor and the
 * cached fields are set before any caller can use the class.
 */
package io.renvirix.envoy.config.filter.http.gzip.v3alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.lyft.pgv.validate.Validate;

public final class GzipProto {
  private GzipProto() {}
  /**
   * The body is empty because this file declares no extensions of its own, so registering it adds
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload, so both overloads end up in the same empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table below is assigned once in the static block, and the message
   * classes read them for reflection.
   */
  static final Descriptors.Descriptor
    internal_static_envoy_config_filter_http_gzip_v3alpha_Gzip_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_filter_http_gzip_v3alpha_Gzip_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_config_filter_http_gzip_v3alpha_Gzip_CompressionLevel_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_filter_http_gzip_v3alpha_Gzip_CompressionLevel_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across literals. It must stay intact, because
    // parsing it defines every field, enum and option in the file.
    String[] descriptorData = {
      "\n0envoy/config/filter/http/gzip/v3alpha/" +
      "gzip.proto\022%envoy.config.filter.http.gzip" +
      ".v3alpha\032\036google/protobuf/wrappers.proto" +
      "\032\027validate/validate.proto\"\214\005\n\004Gzip\022?\n\014me" +
      "mory_level\030\001 \001(\0132\034.google.protobuf.UInt3" +
      "2ValueB\013\272\351\300\003\006*\004\030\t(\001\022?\n\016content_length" +
      "\030\002 \001(\0132\034.google.protobuf.UInt32ValueB\t\272" +
      "\351\300\003\004*\002(\036\022h\n\021compression_level\030\003 \001(\0162A.e" +
      "nvoy.config.filter.http.gzip.v3alpha.Gzip" +
      ".CompressionLevel.EnumB\n\272\351\300\003\005\202\001\002\020\001\022i\n\024" +
      "compression_strategy\030\004 \001(\0162?.envoy.config" +
      ".filter.http.gzip.v3alpha.Gzip.Compressi" +
      "onStrategyB\n\272\351\300\003\005\202\001\002\020\001\022 \n\014content_type" +
      "\030\006 \003(\tB\n\272\351\300\003\005\222\001\002\0202\022\036\n\026disable_on_etag_he" +
      "ader\030\007 \001(\b\022%\n\035remove_accept_encoding_hea" +
      "der\030\010 \001(\b\022>\n\013window_bits\030\t \001(\0132\034.google." +
      "protobuf.UInt32ValueB\013\272\351\300\003\006*\004\030\017(\t\032<\n\020Com" +
      "pressionLevel\"(\n\004Enum\022\013\n\007DEFAULT\020\000\022\010\n\004BE" +
      "ST\020\001\022\t\n\005SPEED\020\002\"F\n\023CompressionStrategy\022\013" +
      "\n\007DEFAULT\020\000\022\014\n\010FILTERED\020\001\022\013\n\007HUFFMAN\020\002\022\007" +
      "\n\003RLE\020\003BB\n3io.renvirix.envoy.config.fi" +
      "lter.http.gzip.v3alphaB\tGzipProtoP\001b\006pro" +
      "to3"
    };
    // The dependency array has to match the files this descriptor imports, or building it fails
    // while the class loads.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WrappersProto.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Index 0 picks the file's first top-level message.
    internal_static_envoy_config_filter_http_gzip_v3alpha_Gzip_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order; reflection finds the accessor methods by these names,
    // so each entry must line up with a field.
    internal_static_envoy_config_filter_http_gzip_v3alpha_Gzip_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_gzip_v3alpha_Gzip_descriptor,
        new String[] { "MemoryLevel", "ContentLength", "CompressionLevel", "CompressionStrategy", "ContentType", "DisableOnEtagHeader", "RemoveAcceptEncodingHeader", "WindowBits", });
    // The name list is empty because this nested type declares no fields and only holds its nested
    // Enum.
    internal_static_envoy_config_filter_http_gzip_v3alpha_Gzip_CompressionLevel_descriptor =
      internal_static_envoy_config_filter_http_gzip_v3alpha_Gzip_descriptor.getNestedTypes().get(0);
    internal_static_envoy_config_filter_http_gzip_v3alpha_Gzip_CompressionLevel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_gzip_v3alpha_Gzip_CompressionLevel_descriptor,
        new String[] { });
    // Re-parsing with the validate rules registered turns the rule options into readable extension
    // values rather than unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Validate.rules);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure the dependency classes have finished initializing.
    WrappersProto.getDescriptor();
    Validate.getDescriptor();
  }

  
}
