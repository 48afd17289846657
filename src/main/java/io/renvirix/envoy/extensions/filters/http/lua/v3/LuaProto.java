/*
 * Builds the protobuf file descriptor for two top-level message types and one nested type from a
 * serialized descriptor, linked to six dependency descriptors when the class is initialized. It
 * caches a descriptor and a reflection accessor table for each type in package-private static
 * fields for other code in the package. The nested type's descriptor comes from its parent
 * message, not the file's top-level list. A registry holding five option extensions then re-parses
 * the descriptor so those options can be read.
 */
package io.renvirix.envoy.extensions.filters.http.lua.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

import envoy.annotations.Deprecation;

import io.renvirix.envoy.config.core.v3.BaseProto;
import io.renvirix.pgv.validate.Validate;

import udpa.annotations.Status;
import udpa.annotations.Versioning;

/**
 * Static-only holder; the private constructor blocks instantiation.
 */
public final class LuaProto {
  private LuaProto() {
  }

  /**
   * Empty body, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload rather than this one, so the call does not recurse.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Index 0 of the top-level message types.
   */
  static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_lua_v3_Lua_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_lua_v3_Lua_fieldAccessorTable;
  /**
   * Taken from the first message's nested types; it has only Key and Value accessors.
   */
  static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_lua_v3_Lua_SourceCodesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_lua_v3_Lua_SourceCodesEntry_fieldAccessorTable;
  /**
   * Index 1 of the top-level list, because the nested type does not take a top-level slot.
   */
  static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_lua_v3_LuaPerRoute_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_lua_v3_LuaPerRoute_fieldAccessorTable;

  /**
   * Never null to callers, because the static block assigns it before any other code can use the
   * class.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once, in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Raw descriptor bytes written as escaped literals; editing a byte corrupts the parse.
    String[] descriptorData = {
      "\n.envoy/extensions/filters/http/lua/v3/l" +
      "ua.proto\022$envoy.extensions.filters.http." +
      "lua.v3\032\037envoy/config/core/v3/base.proto\032" +
      "\036google/protobuf/wrappers.proto\032#envoy/a" +
      "nnotations/deprecation.proto\032\035udpa/annot" +
      "ations/status.proto\032!udpa/annotations/ver" +
      "sioning.proto\032\027validate/validate.proto\"\206" +
      "\003\n\003Lua\022 \n\013inline_code\030\001 \001(\tB\013\030\001\222\307\206\330\004\0033" +
      ".0\022P\n\014source_codes\030\002 \003(\0132:.envoy.extensi" +
      "ons.filters.http.lua.v3.Lua.SourceCodesE" +
      "ntry\022=\n\023default_source_code\030\003 \001(\0132 .envo" +
      "y.config.core.v3.DataSource\022\023\n\013stat_prefi" +
      "x\030\004 \001(\t\0225\n\021clear_route_cache\030\005 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\032T\n\020SourceCodesEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022/\n\005value\030\002 \001(\0132 .envoy.c" +
      "onfig.core.v3.DataSource:\0028\001:*\232\305\210\036%\n#env" +
      "oy.config.filter.http.lua.v2.Lua\"\215\001\n\013Lua" +
      "PerRoute\022\033\n\010disabled\030\001 \001(\010B\007\372B\004j\002\010\001H\000\022\027" +
      "\n\004name\030\002 \001(\tB\007\372B\004r\002\020\001H\000\0227\n\013source_code\030\003" +
      " \001(\0132 .envoy.config.core.v3.DataSourceH\000" +
      "B\017\n\010override\022\003\370B\001B\227\001\n0io.renvirix.envo" +
      "y.extensions.filters.http.lua.v3B\010LuaPro" +
      "toP\001ZOgithub.com/renvirix/go-control-p" +
      "lane/envoy/extensions/filters/http/lua/v3" +
      ";luav3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Every imported file must be listed here for type references to resolve. A failure throws
    // during class initialization and surfaces as ExceptionInInitializerError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          Deprecation.getDescriptor(),
          Status.getDescriptor(),
          Versioning.getDescriptor(),
          Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_filters_http_lua_v3_Lua_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names, in the same order as the first message's five fields.
    internal_static_envoy_extensions_filters_http_lua_v3_Lua_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_lua_v3_Lua_descriptor,
        new String[] { "InlineCode", "SourceCodes", "DefaultSourceCode", "StatPrefix", "ClearRouteCache", });
    // The parent descriptor must be assigned before this line, since the lookup reads its nested
    // types.
    internal_static_envoy_extensions_filters_http_lua_v3_Lua_SourceCodesEntry_descriptor =
      internal_static_envoy_extensions_filters_http_lua_v3_Lua_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_lua_v3_Lua_SourceCodesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_lua_v3_Lua_SourceCodesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_envoy_extensions_filters_http_lua_v3_LuaPerRoute_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Only three of the four names are fields. FieldAccessorTable treats names past the field
    // count as oneof names, so Override names a oneof.
    internal_static_envoy_extensions_filters_http_lua_v3_LuaPerRoute_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_lua_v3_LuaPerRoute_descriptor,
        new String[] { "Disabled", "Name", "SourceCode", "Override", });
    // Each custom option used in the serialized data needs its extension here, or it stays an
    // unknown field after the update below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Deprecation.deprecatedAtMinorVersion);
    registry.add(Status.fileStatus);
    registry.add(Versioning.versioning);
    registry.add(Validate.required);
    registry.add(Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only initialize the dependency classes; their results are discarded.
    BaseProto.getDescriptor();
    WrappersProto.getDescriptor();
    Deprecation.getDescriptor();
    Status.getDescriptor();
    Versioning.getDescriptor();
    Validate.getDescriptor();
  }
}
