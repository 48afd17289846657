package io.renvirix.envoy.extensions.wasm.v3;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import envoy.annotations.Deprecation;

import io.renvirix.envoy.config.core.v3.BackoffProto;
import io.renvirix.envoy.config.core.v3.BaseProto;

import udpa.annotations.Status;

public final class WasmProto {
    private static Descriptors.FileDescriptor descriptor;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_wasm_v3_ReloadConfig_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_wasm_v3_ReloadConfig_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_wasm_v3_CapabilityRestrictionConfig_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_wasm_v3_CapabilityRestrictionConfig_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_wasm_v3_CapabilityRestrictionConfig_AllowedCapabilitiesEntry_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_wasm_v3_CapabilityRestrictionConfig_AllowedCapabilitiesEntry_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_wasm_v3_SanitizationConfig_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_wasm_v3_SanitizationConfig_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_wasm_v3_VmConfig_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_wasm_v3_VmConfig_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_wasm_v3_EnvironmentVariables_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_wasm_v3_EnvironmentVariables_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_wasm_v3_EnvironmentVariables_KeyValuesEntry_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_wasm_v3_EnvironmentVariables_KeyValuesEntry_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_wasm_v3_PluginConfig_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_wasm_v3_PluginConfig_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_envoy_extensions_wasm_v3_WasmService_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_wasm_v3_WasmService_fieldAccessorTable;

    private WasmProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n#envoy/extensions/wasm/v3/wasm.proto\u0012\u0018envoy.extensions.wasm.v3\u001a\"envoy/config/core/v3/backoff.proto\u001a\u001fenvoy/config/core/v3/base.proto\u001a\u0019google/protobuf/any.proto\u001a#envoy/annotations/deprecation.proto\u001a\u001dudpa/annotations/status.proto\"F\n\fReloadConfig\u00126\n\u0007backoff\u0018\u0001 \u0001(\u000b2%.envoy.config.core.v3.BackoffStrategy\"\u00f5\u0001\n\u001bCapabilityRestrictionConfig\u0012l\n\u0014allowed_capabilities\u0018\u0001 \u0003(\u000b2N.envoy.extensions.wasm.v3.CapabilityRestrictionConfig.AllowedCapabilitiesEntry\u001ah\n\u0018AllowedCapabilitiesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012;\n\u0005value\u0018\u0002 \u0001(\u000b2,.envoy.extensions.wasm.v3.SanitizationConfig:\u00028\u0001\"\u0014\n\u0012SanitizationConfig\"\u0097\u0002\n\bVmConfig\u0012\r\n\u0005vm_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007runtime\u0018\u0002 \u0001(\t\u00123\n\u0004code\u0018\u0003 \u0001(\u000b2%.envoy.config.core.v3.AsyncDataSource\u0012+\n\rconfiguration\u0018\u0004 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u0019\n\u0011allow_precompiled\u0018\u0005 \u0001(\b\u0012\u001f\n\u0017nack_on_code_cache_miss\u0018\u0006 \u0001(\b\u0012M\n\u0015environment_variables\u0018\u0007 \u0001(\u000b2..envoy.extensions.wasm.v3.EnvironmentVariables\"\u00b2\u0001\n\u0014EnvironmentVariables\u0012\u0015\n\rhost_env_keys\u0018\u0001 \u0003(\t\u0012Q\n\nkey_values\u0018\u0002 \u0003(\u000b2=.envoy.extensions.wasm.v3.EnvironmentVariables.KeyValuesEntry\u001a0\n\u000eKeyValuesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0097\u0003\n\fPluginConfig\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007root_id\u0018\u0002 \u0001(\t\u00127\n\tvm_config\u0018\u0003 \u0001(\u000b2\".envoy.extensions.wasm.v3.VmConfigH\u0000\u0012+\n\rconfiguration\u0018\u0004 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\u001e\n\tfail_open\u0018\u0005 \u0001(\bB\u000b\u0018\u0001\u0092\u00c7\u0086\u00d8\u0004\u00033.0\u0012?\n\u000efailure_policy\u0018\u0007 \u0001(\u000e2'.envoy.extensions.wasm.v3.FailurePolicy\u0012=\n\rreload_config\u0018\b \u0001(\u000b2&.envoy.extensions.wasm.v3.ReloadConfig\u0012\\\n\u001dcapability_restriction_config\u0018\u0006 \u0001(\u000b25.envoy.extensions.wasm.v3.CapabilityRestrictionConfigB\u0004\n\u0002vm\"X\n\u000bWasmService\u00126\n\u0006config\u0018\u0001 \u0001(\u000b2&.envoy.extensions.wasm.v3.PluginConfig\u0012\u0011\n\tsingleton\u0018\u0002 \u0001(\b*Q\n\rFailurePolicy\u0012\u000f\n\u000bUNSPECIFIED\u0010\u0000\u0012\u000f\n\u000bFAIL_RELOAD\u0010\u0001\u0012\u000f\n\u000bFAIL_CLOSED\u0010\u0002\u0012\r\n\tFAIL_OPEN\u0010\u0003B\u0081\u0001\n$io.renvirix.envoy.extensions.wasm.v3B\tWasmProtoP\u0001ZDgithub.com/renvirix/go-control-plane/envoy/extensions/wasm/v3;wasmv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BackoffProto.getDescriptor(), BaseProto.getDescriptor(), AnyProto.getDescriptor(), Deprecation.getDescriptor(), Status.getDescriptor()});
        internal_static_envoy_extensions_wasm_v3_ReloadConfig_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_wasm_v3_ReloadConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_wasm_v3_ReloadConfig_descriptor, new String[]{"Backoff"});
        internal_static_envoy_extensions_wasm_v3_CapabilityRestrictionConfig_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_envoy_extensions_wasm_v3_CapabilityRestrictionConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_wasm_v3_CapabilityRestrictionConfig_descriptor, new String[]{"AllowedCapabilities"});
        internal_static_envoy_extensions_wasm_v3_CapabilityRestrictionConfig_AllowedCapabilitiesEntry_descriptor = internal_static_envoy_extensions_wasm_v3_CapabilityRestrictionConfig_descriptor.getNestedTypes().get(0);
        internal_static_envoy_extensions_wasm_v3_CapabilityRestrictionConfig_AllowedCapabilitiesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_wasm_v3_CapabilityRestrictionConfig_AllowedCapabilitiesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_envoy_extensions_wasm_v3_SanitizationConfig_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_envoy_extensions_wasm_v3_SanitizationConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_wasm_v3_SanitizationConfig_descriptor, new String[0]);
        internal_static_envoy_extensions_wasm_v3_VmConfig_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_envoy_extensions_wasm_v3_VmConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_wasm_v3_VmConfig_descriptor, new String[]{"VmId", "Runtime", "Code", "Configuration", "AllowPrecompiled", "NackOnCodeCacheMiss", "EnvironmentVariables"});
        internal_static_envoy_extensions_wasm_v3_EnvironmentVariables_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_envoy_extensions_wasm_v3_EnvironmentVariables_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_wasm_v3_EnvironmentVariables_descriptor, new String[]{"HostEnvKeys", "KeyValues"});
        internal_static_envoy_extensions_wasm_v3_EnvironmentVariables_KeyValuesEntry_descriptor = internal_static_envoy_extensions_wasm_v3_EnvironmentVariables_descriptor.getNestedTypes().get(0);
        internal_static_envoy_extensions_wasm_v3_EnvironmentVariables_KeyValuesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_wasm_v3_EnvironmentVariables_KeyValuesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_envoy_extensions_wasm_v3_PluginConfig_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_envoy_extensions_wasm_v3_PluginConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_wasm_v3_PluginConfig_descriptor, new String[]{"Name", "RootId", "VmConfig", "Configuration", "FailOpen", "FailurePolicy", "ReloadConfig", "CapabilityRestrictionConfig", "Vm"});
        internal_static_envoy_extensions_wasm_v3_WasmService_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_envoy_extensions_wasm_v3_WasmService_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_extensions_wasm_v3_WasmService_descriptor, new String[]{"Config", "Singleton"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Deprecation.deprecatedAtMinorVersion);
        registry.add(Status.fileStatus);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        BackoffProto.getDescriptor();
        BaseProto.getDescriptor();
        AnyProto.getDescriptor();
        Deprecation.getDescriptor();
        Status.getDescriptor();
    }
}
