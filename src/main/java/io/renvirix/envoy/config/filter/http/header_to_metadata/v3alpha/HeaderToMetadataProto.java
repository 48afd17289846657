/*
 * Builds and holds the protobuf file descriptor for the header-to-metadata filter config: a Config
 * message with request and response rule lists, plus nested KeyValuePair and Rule types. The
 * static initializer parses the embedded descriptor against the validate descriptor and caches a
 * descriptor and field accessor table for each of the three messages. It finds the nested types by
 * position, so their order must match the serialized data. After that it re-reads options with the
 * validate rules registered. All of this runs once at class load, before getDescriptor can return.
 */
package io.renvirix.envoy.config.filter.http.header_to_metadata.v3alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.lyft.pgv.validate.Validate;

public final class HeaderToMetadataProto {
  private HeaderToMetadataProto() {}
  /**
   * No extensions are declared here, so the method leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the Lite overload through the cast, and so does nothing either.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set for the outer Config message and used by its reflection.
   */
  static final Descriptors.Descriptor
    internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_fieldAccessorTable;
  /**
   * Cached for the nested KeyValuePair type.
   */
  static final Descriptors.Descriptor
    internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_KeyValuePair_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_KeyValuePair_fieldAccessorTable;
  /**
   * Cached for the nested Rule type.
   */
  static final Descriptors.Descriptor
    internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_Rule_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_Rule_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the static block below assigns it, which finishes before any outside call can
   * reach getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file. Any change to its bytes changes the fields that
    // the accessor names below must match.
    String[] descriptorData = {
      "\n" +
      "Lenvoy/config/filter/http/header_to_metad" +
      "ata/v3alpha/header_to_metadata.proto\0223env" +
      "oy.config.filter.http.header_to_metadata." +
      "v3alpha\032\027validate/validate.proto\"\231\006\n\006Conf" +
      "ig\022W\n\rrequest_rules\030\001 \003(\0132@.envoy.config" +
      ".filter.http.header_to_metadata.v3alpha." +
      "Config.Rule\022X\n\016response_rules\030\002 \003(\0132@.en" +
      "voy.config.filter.http.header_to_metadata" +
      ".v3alpha.Config.Rule\032\377\001\n\014KeyValuePair\022\032\n" +
      "\022metadata_namespace\030\001 \001(\t\022\026\n\003key\030\002 \001(\tB\t" +
      "\272\351\300\003\004r\002 \001\022\r\n\005value\030\003 \001(\t\022S\n\004type\030\004 \001(\0162" +
      "E.envoy.config.filter.http.header_to_meta" +
      "data.v3alpha.Config.ValueType\022W\n\006encode\030" +
      "\005 \001(\0162G.envoy.config.filter.http.header_t" +
      "o_metadata.v3alpha.Config.ValueEncode\032\373\001\n" +
      "\004Rule\022\031\n\006header\030\001 \001(\tB\t\272\351\300\003\004r\002 \001\022c\n\021on_he" +
      "ader_present\030\002 \001(\0132H.envoy.config.filter" +
      ".http.header_to_metadata.v3alpha.Config." +
      "KeyValuePair\022c\n\021on_header_missing\030\003 \001(\0132" +
      "H.envoy.config.filter.http.header_to_meta" +
      "data.v3alpha.Config.KeyValuePair\022\016\n\006remo" +
      "ve\030\004 \001(\b\"7\n\tValueType\022\n\n\006STRING\020\000\022\n\n\006NUM" +
      "BER\020\001\022\022\n\016PROTOBUF_VALUE\020\002\"#\n\013ValueEncode" +
      "\022\010\n\004NONE\020\000\022\n\n\006BASE64\020\001B\\\nAio.envoyproxy.e" +
      "nvoy.config.filter.http.header_to_metadat" +
      "a.v3alphaB\025HeaderToMetadataProtoP\001b\006proto" +
      "3"
    };
    // Only the validate descriptor is passed, matching the single import this file has.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Validate.getDescriptor(),
        });
    // The outer message is the file's first top-level type, at index 0.
    internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two names map to the two repeated rule fields, in field order.
    internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_descriptor,
        new String[] { "RequestRules", "ResponseRules", });
    // Nested types are looked up by declaration position: 0 here and 1 for Rule below. Reordering
    // them in the descriptor would bind the wrong type.
    internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_KeyValuePair_descriptor =
      internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_descriptor.getNestedTypes().get(0);
    // Five names for namespace, key, value, type and encode, in the same order as the fields.
    internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_KeyValuePair_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_KeyValuePair_descriptor,
        new String[] { "MetadataNamespace", "Key", "Value", "Type", "Encode", });
    // The second nested type, at index 1.
    internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_Rule_descriptor =
      internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_descriptor.getNestedTypes().get(1);
    // Accessor names for the header, the two key-value actions and the remove flag.
    internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_Rule_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_http_header_to_metadata_v3alpha_Config_Rule_descriptor,
        new String[] { "Header", "OnHeaderPresent", "OnHeaderMissing", "Remove", });
    // Registering the rules extension and updating the descriptor makes the validation options on
    // fields such as key and header readable as typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Validate.rules);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Makes sure the validate descriptor class has finished initializing before this class is
    // used.
    Validate.getDescriptor();
  }

  
}
