/*
 * Holds the protobuf schema for a health-check discovery service and makes it available at
 * runtime. A static initializer rebuilds the file descriptor from serialized bytes and links it to
 * the descriptors of the files it depends on. It then takes one message descriptor per message
 * type by index and builds a field accessor table for each. Finally it reparses custom options
 * against a registry that holds two annotation extensions. Callers reach the schema through
 * getDescriptor, while the package-private fields serve reflective field access from the same
 * package, and all of this state is written once during class initialization.
 */
package io.renvirix.envoy.service.discovery.v3alpha;

public final class HdsProto {
  /**
   * The private constructor keeps this a static holder with no instances.
   */
  private HdsProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; only extensions declared by
   * this schema would belong here, and there are none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full registries are accepted too and forwarded to the lite overload, so both registry kinds
   * behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload; without it the call would resolve back to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor-table pair, assigned exactly once in the
   * static block below; the index used for each (0 for Capability up to 7 for
   * HealthCheckSpecifier) follows the order of messages in the serialized data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_discovery_v3alpha_Capability_descriptor;
  /**
   * Accessor tables hold only camel-case names at construction; the reflective lookup of getters
   * and setters happens later, when the message classes first initialize their accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v3alpha_Capability_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_discovery_v3alpha_HealthCheckRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v3alpha_HealthCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_discovery_v3alpha_EndpointHealth_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v3alpha_EndpointHealth_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_discovery_v3alpha_EndpointHealthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v3alpha_EndpointHealthResponse_fieldAccessorTable;
  /**
   * This message carries a oneof, so its accessor table lists one more name than it has fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_discovery_v3alpha_HealthCheckRequestOrEndpointHealthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v3alpha_HealthCheckRequestOrEndpointHealthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_discovery_v3alpha_LocalityEndpoints_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v3alpha_LocalityEndpoints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_discovery_v3alpha_ClusterHealthCheck_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v3alpha_ClusterHealthCheck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_service_discovery_v3alpha_HealthCheckSpecifier_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_service_discovery_v3alpha_HealthCheckSpecifier_fieldAccessorTable;

  /**
   * Calling this first runs the static block, so outside callers get the fully built and
   * option-updated descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after the parse, but it is written
   * nowhere else.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This holds the serialized file descriptor split into concatenated literals, where each
    // character stands for one byte; editing the text by hand would corrupt the parse below.
    java.lang.String[] descriptorData = {
      "\n)envoy/service/discovery/v3alpha/hds.pro" +
      "to\022\037envoy.service.discovery.v3alpha\032!envo" +
      "y/api/v3alpha/core/base.proto\032)envoy/api" +
      "/v3alpha/core/health_check.proto\032)envoy/" +
      "api/v3alpha/endpoint/endpoint.proto\032\034goo" +
      "gle/api/annotations.proto\032\036google/protob" +
      "uf/duration.proto\032!udpa/annotations/versi" +
      "oning.proto\"\272\001\n\nCapability\022T\n\026health_ch" +
      "eck_protocols\030\001 \003(\01624.envoy.service.disc" +
      "overy.v3alpha.Capability.Protocol\"(\n\010Pro" +
      "tocol\022\010\n\004HTTP\020\000\022\007\n\003TCP\020\001\022\t\n\005REDIS\020\002:,\232\305" +
      "\210\036\'\n%envoy.service.discovery.v2.Capabili" +
      "ty\"\267\001\n\022HealthCheckRequest\022*\n\004node\030\001 \001(\0132" +
      "\034.envoy.api.v3alpha.core.Node\022?\n\ncapabil" +
      "ity\030\002 \001(\0132+.envoy.service.discovery.v3al" +
      "pha.Capability:4\232\305\210\036/\n-envoy.service.di" +
      "scovery.v2.HealthCheckRequest\"\267\001\n\016Endpoi" +
      "ntHealth\0226\n\010endpoint\030\001 \001(\0132$.envoy.api.v" +
      "3alpha.endpoint.Endpoint\022;\n\rhealth_statu" +
      "s\030\002 \001(\0162$.envoy.api.v3alpha.core.HealthSt" +
      "atus:0\232\305\210\036+\n)envoy.service.discovery.v2." +
      "EndpointHealth\"\235\001\n\026EndpointHealthRespons" +
      "e\022I\n\020endpoints_health\030\001 \003(\0132/.envoy.serv" +
      "ice.discovery.v3alpha.EndpointHealth:8\232\305\210" +
      "\0363\n1envoy.service.discovery.v2.EndpointHe" +
      "althResponse\"\274\002\n*HealthCheckRequestOrEnd" +
      "pointHealthResponse\022S\n\024health_check_requ" +
      "est\030\001 \001(\01323.envoy.service.discovery.v3alp" +
      "ha.HealthCheckRequestH\000\022[\n\030endpoint_heal" +
      "th_response\030\002 \001(\01327.envoy.service.discov" +
      "ery.v3alpha.EndpointHealthResponseH\000:L\232\305" +
      "\210\036G\nEenvoy.service.discovery.v2.HealthChe" +
      "ckRequestOrEndpointHealthResponseB\016\n\014req" +
      "uest_type\"\265\001\n\021LocalityEndpoints\0222\n\010local" +
      "ity\030\001 \001(\0132 .envoy.api.v3alpha.core.Local" +
      "ity\0227\n\tendpoints\030\002 \003(\0132$.envoy.api.v3alp" +
      "ha.endpoint.Endpoint:3\232\305\210\036.\n,envoy.servi" +
      "ce.discovery.v2.LocalityEndpoints\"\354\001\n\022Cl" +
      "usterHealthCheck\022\024\n\014cluster_name\030\001 \001(\t\022:" +
      "\n\rhealth_checks\030\002 \003(\0132#.envoy.api.v3alph" +
      "a.core.HealthCheck\022N\n\022locality_endpoints" +
      "\030\003 \003(\01322.envoy.service.discovery.v3alpha." +
      "LocalityEndpoints:4\232\305\210\036/\n-envoy.service." +
      "discovery.v2.ClusterHealthCheck\"\317\001\n\024Heal" +
      "thCheckSpecifier\022R\n\025cluster_health_check" +
      "s\030\001 \003(\01323.envoy.service.discovery.v3alpha" +
      ".ClusterHealthCheck\022+\n\010interval\030\002 \001(\0132\031." +
      "google.protobuf.Duration:6\232\305\210\0361\n/envoy.s" +
      "ervice.discovery.v2.HealthCheckSpecifier2" +
      "\203\003\n\026HealthDiscoveryService\022\235\001\n\021StreamHea" +
      "lthCheck\022K.envoy.service.discovery.v3alph" +
      "a.HealthCheckRequestOrEndpointHealthResp" +
      "onse\0325.envoy.service.discovery.v3alpha.He" +
      "althCheckSpecifier\"\000(\0010\001\022\310\001\n\020FetchHealth" +
      "Check\022K.envoy.service.discovery.v3alpha.H" +
      "ealthCheckRequestOrEndpointHealthRespons" +
      "e\0325.envoy.service.discovery.v3alpha.Healt" +
      "hCheckSpecifier\"0\202\323\344\223\002!\"\037/v3alpha/discove" +
      "ry:health_check\202\323\344\223\002\003:\001*B>\n-io.envoyprox" +
      "y.envoy.service.discovery.v3alphaB\010HdsPro" +
      "toP\001\210\001\001b\006proto3"
    };
    // Parses the bytes and resolves type references against the dependency descriptors listed
    // here. Each getDescriptor() call in the array first runs that dependency's class
    // initialization, so the types it defines exist before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.api.v3alpha.core.BaseProto.getDescriptor(),
          io.renvirix.envoy.api.v3alpha.core.HealthCheckProto.getDescriptor(),
          io.renvirix.envoy.api.v3alpha.endpoint.EndpointProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          udpa.annotations.Versioning.getDescriptor(),
        });
    // The index must match the message's position in the serialized data; a mismatch would pair
    // these field names with the wrong message and break reflective access.
    internal_static_envoy_service_discovery_v3alpha_Capability_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names appear in field-number order, and this single name matches Capability's one repeated
    // field.
    internal_static_envoy_service_discovery_v3alpha_Capability_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_discovery_v3alpha_Capability_descriptor,
        new java.lang.String[] { "HealthCheckProtocols", });
    // Index 1 is HealthCheckRequest, which has two fields, Node and Capability.
    internal_static_envoy_service_discovery_v3alpha_HealthCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_service_discovery_v3alpha_HealthCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_discovery_v3alpha_HealthCheckRequest_descriptor,
        new java.lang.String[] { "Node", "Capability", });
    internal_static_envoy_service_discovery_v3alpha_EndpointHealth_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_service_discovery_v3alpha_EndpointHealth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_discovery_v3alpha_EndpointHealth_descriptor,
        new java.lang.String[] { "Endpoint", "HealthStatus", });
    // Index 3 pairs with a single repeated field, EndpointsHealth.
    internal_static_envoy_service_discovery_v3alpha_EndpointHealthResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_service_discovery_v3alpha_EndpointHealthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_discovery_v3alpha_EndpointHealthResponse_descriptor,
        new java.lang.String[] { "EndpointsHealth", });
    // Index 4 is the message that wraps either a request or a response.
    internal_static_envoy_service_discovery_v3alpha_HealthCheckRequestOrEndpointHealthResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The two field names come first and the oneof name RequestType comes last, since the accessor
    // table expects oneof names after all field names.
    internal_static_envoy_service_discovery_v3alpha_HealthCheckRequestOrEndpointHealthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_discovery_v3alpha_HealthCheckRequestOrEndpointHealthResponse_descriptor,
        new java.lang.String[] { "HealthCheckRequest", "EndpointHealthResponse", "RequestType", });
    internal_static_envoy_service_discovery_v3alpha_LocalityEndpoints_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_envoy_service_discovery_v3alpha_LocalityEndpoints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_discovery_v3alpha_LocalityEndpoints_descriptor,
        new java.lang.String[] { "Locality", "Endpoints", });
    // Index 6 is ClusterHealthCheck; its table below lists three names, one per field.
    internal_static_envoy_service_discovery_v3alpha_ClusterHealthCheck_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_envoy_service_discovery_v3alpha_ClusterHealthCheck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_discovery_v3alpha_ClusterHealthCheck_descriptor,
        new java.lang.String[] { "ClusterName", "HealthChecks", "LocalityEndpoints", });
    internal_static_envoy_service_discovery_v3alpha_HealthCheckSpecifier_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // HealthCheckSpecifier's two names match its repeated ClusterHealthChecks field and its
    // Interval field.
    internal_static_envoy_service_discovery_v3alpha_HealthCheckSpecifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_service_discovery_v3alpha_HealthCheckSpecifier_descriptor,
        new java.lang.String[] { "ClusterHealthChecks", "Interval", });
    // This registry holds only the HTTP annotation and versioning extensions, which are the custom
    // options this schema uses.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(udpa.annotations.Versioning.versioning);
    // Reparses the options of the already-built descriptor against the registry, so those
    // annotation values are read as typed extension fields rather than kept as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values here are discarded; these calls only make sure each dependency class has
    // been initialized once the descriptor is complete.
    io.renvirix.envoy.api.v3alpha.core.BaseProto.getDescriptor();
    io.renvirix.envoy.api.v3alpha.core.HealthCheckProto.getDescriptor();
    io.renvirix.envoy.api.v3alpha.endpoint.EndpointProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
  }
}
