package io.renvirix.envoy.service.auth.v3alpha;

import com.google.protobuf.Descriptors;
import com.google.rpc.StatusProto;

import io.renvirix.envoy.api.v3alpha.core.BaseProto;
import io.renvirix.envoy.type.v3alpha.HttpStatusProto;
import io.renvirix.pgv.validate.Validate;

public final class ExternalAuthProto {
    private ExternalAuthProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_envoy_service_auth_v3alpha_CheckRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_service_auth_v3alpha_CheckRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_service_auth_v3alpha_DeniedHttpResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_service_auth_v3alpha_DeniedHttpResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_service_auth_v3alpha_OkHttpResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_service_auth_v3alpha_OkHttpResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_service_auth_v3alpha_CheckResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_service_auth_v3alpha_CheckResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n.envoy/service/auth/v3alpha/external_auth.proto\u0012\u001aenvoy.service.auth.v3alpha\u001a" +
                        "!envoy/api/v3alpha/core/base.proto\u001a2envoy/service/auth/v3alpha/attribute_" +
                        "context.proto\u001a$envoy/type/v3alpha/http_status.proto\u001a\u0017google/r" +
                        "pc/status.proto\u001a!udpa/annotations/versioning.proto\u001a\u0017validate/v" +
                        "alidate.proto\"{\n\fCheckRequest\u0012@\n\nattributes\u0018\u0001 \u0001(\u000b2,." +
                        "envoy.service.auth.v3alpha.AttributeContext:)\u009a\u00c5\u0088\u001e$\n\"en" +
                        "voy.service.auth.v2.CheckRequest\"\u00c9\u0001\n\u0012DeniedHttpResponse\u00128\n\u0006st" +
                        "atus\u0018\u0001 \u0001(\u000b2\u001e.envoy.type.v3alpha.HttpStatusB\b\u00faB\u0005\u008a\u0001\u0002" +
                        "\u0010\u0001\u0012:\n\u0007headers\u0018\u0002 \u0003(\u000b2).envoy.api.v3alpha.co" +
                        "re.HeaderValueOption\u0012\f\n\u0004body\u0018\u0003 \u0001(\t:/\u009a\u00c5\u0088\u001e*\n(en" +
                        "voy.service.auth.v2.DeniedHttpResponse\"y\n\u000eOkHttpResponse\u0012:\n\u0007headers" +
                        "\u0018\u0002 \u0003(\u000b2).envoy.api.v3alpha.core.HeaderValueOption:+\u009a" +
                        "\u00c5\u0088\u001e&\n$envoy.service.auth.v2.OkHttpResponse\"\u00fe\u0001\n\rCheckResponse" +
                        "\u0012\"\n\u0006status\u0018\u0001 \u0001(\u000b2\u0012.google.rpc.Status\u0012I\n\u000fdenie" +
                        "d_response\u0018\u0002 \u0001(\u000b2..envoy.service.auth.v3alpha.DeniedHtt" +
                        "pResponseH\u0000\u0012A\n\u000bok_response\u0018\u0003 \u0001(\u000b2*.envoy.servic" +
                        "e.auth.v3alpha.OkHttpResponseH\u0000:*\u009a\u00c5\u0088\u001e%\n#envoy.servic" +
                        "e.auth.v2.CheckResponseB\u000f\n\rhttp_response2o\n\rAuthorization\u0012^\n\u0005C" +
                        "heck\u0012(.envoy.service.auth.v3alpha.CheckRequest\u001a).envoy.service." +
                        "auth.v3alpha.CheckResponse\"\u0000BB\n(io.renvirix.envoy.service.auth" +
                        ".v3alphaB\u0011ExternalAuthProtoP\u0001\u0088\u0001\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseProto.getDescriptor(),
                        AttributeContextProto.getDescriptor(),
                        HttpStatusProto.getDescriptor(),
                        StatusProto.getDescriptor(),
                        udpa.annotations.Versioning.getDescriptor(),
                        Validate.getDescriptor(),});
        internal_static_envoy_service_auth_v3alpha_CheckRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_service_auth_v3alpha_CheckRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_service_auth_v3alpha_CheckRequest_descriptor,
                new String[]{"Attributes",});
        internal_static_envoy_service_auth_v3alpha_DeniedHttpResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_envoy_service_auth_v3alpha_DeniedHttpResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_service_auth_v3alpha_DeniedHttpResponse_descriptor,
                new String[]{"Status", "Headers", "Body",});
        internal_static_envoy_service_auth_v3alpha_OkHttpResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_envoy_service_auth_v3alpha_OkHttpResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_service_auth_v3alpha_OkHttpResponse_descriptor,
                new String[]{"Headers",});
        internal_static_envoy_service_auth_v3alpha_CheckResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_envoy_service_auth_v3alpha_CheckResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_service_auth_v3alpha_CheckResponse_descriptor,
                new String[]{"Status", "DeniedResponse", "OkResponse", "HttpResponse",});
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(udpa.annotations.Versioning.versioning);
        registry.add(Validate.rules);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        BaseProto.getDescriptor();
        AttributeContextProto.getDescriptor();
        HttpStatusProto.getDescriptor();
        StatusProto.getDescriptor();
        udpa.annotations.Versioning.getDescriptor();
        Validate.getDescriptor();
    }
}
