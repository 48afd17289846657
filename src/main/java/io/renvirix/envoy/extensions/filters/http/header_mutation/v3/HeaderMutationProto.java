/*
 * Builds the protobuf file descriptor for three message types from a serialized descriptor and
 * three dependency descriptors, once, when the class is initialized. It then caches a descriptor
 * and a reflection accessor table for each message in package-private static fields, which other
 * code in the package reads. The static block runs its steps in order: build and link the
 * descriptor, look up each message by index, then re-resolve custom options through an extension
 * registry. getDescriptor exposes the finished file descriptor.
 */
package io.renvirix.envoy.extensions.filters.http.header_mutation.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.renvirix.envoy.config.common.mutation_rules.v3.MutationRulesProto;
import io.renvirix.envoy.config.core.v3.BaseProto;

import udpa.annotations.Status;

/**
 * Static-only holder; the private constructor blocks instantiation, and all state is set up in the
 * static initializer.
 */
public final class HeaderMutationProto {
  private HeaderMutationProto() {
  }

  /**
   * Empty body, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload rather than recursing into this one, so both entry points
   * share one body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Looked up at index 0 of the file's message types; the index must match the message's position
   * in the serialized data.
   */
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_header_mutation_v3_Mutations_descriptor;
  /**
   * Pairs each camel-case name with the descriptor's field at the same position, so the names must
   * follow the descriptor's field order.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_envoy_extensions_filters_http_header_mutation_v3_Mutations_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_header_mutation_v3_HeaderMutationPerRoute_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_envoy_extensions_filters_http_header_mutation_v3_HeaderMutationPerRoute_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_header_mutation_v3_HeaderMutation_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_envoy_extensions_filters_http_header_mutation_v3_HeaderMutation_fieldAccessorTable;

  /**
   * Never null to callers, because the static block assigns it before any other code can use the
   * class.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block, from the built descriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds raw descriptor bytes as escaped literals split across concatenations; changing any
    // byte corrupts the parse.
    String[] descriptorData = {
      "\nFenvoy/extensions/filters/http/header_mut" +
      "ation/v3/header_mutation.proto\0220envoy.ex" +
      "tensions.filters.http.header_mutation.v3\032" +
      ":envoy/config/common/mutation_rules/v3/mu" +
      "tation_rules.proto\032\037envoy/config/core/v3" +
      "/base.proto\032\035udpa/annotations/status.pro" +
      "to\"\373\001\n\tMutations\022P\n\021request_mutations\030\001" +
      " \003(\01325.envoy.config.common.mutation_rule" +
      "s.v3.HeaderMutation\022I\n\031query_parameter_m" +
      "utations\030\003 \003(\0132&.envoy.config.core.v3.Ke" +
      "yValueMutation\022Q\n\022response_mutations\030\002 \003(" +
      "\01325.envoy.config.common.mutation_rules.v3" +
      ".HeaderMutation\"h\n\026HeaderMutationPerRoute" +
      "\022N\n\tmutations\030\001 \001(\0132;.envoy.extensions.fi" +
      "lters.http.header_mutation.v3.Mutations\"" +
      "\215\001\n\016HeaderMutation\022N\n\tmutations\030\001 \001(\0132;." +
      "envoy.extensions.filters.http.header_muta" +
      "tion.v3.Mutations\022+\n#most_specific_header" +
      "_mutations_wins\030\002 \001(\010B\306\001\n<io.renvirix." +
      "envoy.extensions.filters.http.header_muta" +
      "tion.v3B\023HeaderMutationProtoP\001Zggithub.co" +
      "m/renvirix/go-control-plane/envoy/exten" +
      "sions/filters/http/header_mutation/v3;hea" +
      "der_mutationv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Links type references against the listed dependencies, so each imported file must appear
    // here. A failure throws during class initialization and surfaces as
    // ExceptionInInitializerError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MutationRulesProto.getDescriptor(),
          BaseProto.getDescriptor(),
          Status.getDescriptor(),
        });
    internal_static_envoy_extensions_filters_http_header_mutation_v3_Mutations_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names map in order to the three request, query-parameter and response fields of the
    // first message.
    internal_static_envoy_extensions_filters_http_header_mutation_v3_Mutations_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_header_mutation_v3_Mutations_descriptor,
        new String[] { "RequestMutations", "QueryParameterMutations", "ResponseMutations", });
    // The second top-level message, at index 1.
    internal_static_envoy_extensions_filters_http_header_mutation_v3_HeaderMutationPerRoute_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_filters_http_header_mutation_v3_HeaderMutationPerRoute_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_header_mutation_v3_HeaderMutationPerRoute_descriptor,
        new String[] { "Mutations", });
    // The third message, at index 2. Its table below has two entries, a message field and a flag.
    internal_static_envoy_extensions_filters_http_header_mutation_v3_HeaderMutation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_extensions_filters_http_header_mutation_v3_HeaderMutation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_header_mutation_v3_HeaderMutation_descriptor,
        new String[] { "Mutations", "MostSpecificHeaderMutationsWins", });
    // Custom options are held as unknown fields at first; re-parsing with a registry holding
    // Status.fileStatus makes that option readable from the descriptor's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls run only for their side effect of initializing the dependency classes; the
    // results are discarded.
    MutationRulesProto.getDescriptor();
    BaseProto.getDescriptor();
    Status.getDescriptor();
  }
}
