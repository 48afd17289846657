/*
 * Tests the generated Envoy configuration classes for the Wasm plugin, Lua and header-mutation
 * HTTP filters. Most tests build a populated message, send it through RoundTrip.bytesAndText and
 * check a few fields on the bytes-parsed copy; others check oneof replacement in LuaPerRoute, that
 * an undefined enum number is kept, and that custom options declared in the proto files can be
 * read from the descriptors as typed extensions. The deprecation suppressions cover setters such
 * as setFailOpen and setInlineCode, whose fields the annotation test shows are marked with a
 * deprecated-at-minor-version option.
 */
package io.renvirix.envoy.extensions.filters.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.StringValue;
import envoy.annotations.Deprecation;
import io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation;
import io.renvirix.envoy.config.core.v3.AsyncDataSource;
import io.renvirix.envoy.config.core.v3.BackoffStrategy;
import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.core.v3.KeyValueMutation;
import io.renvirix.envoy.extensions.filters.http.header_mutation.v3.HeaderMutationPerRoute;
import io.renvirix.envoy.extensions.filters.http.header_mutation.v3.HeaderMutationProto;
import io.renvirix.envoy.extensions.filters.http.header_mutation.v3.Mutations;
import io.renvirix.envoy.extensions.filters.http.lua.v3.Lua;
import io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute;
import io.renvirix.envoy.extensions.filters.http.lua.v3.LuaProto;
import io.renvirix.envoy.extensions.wasm.v3.CapabilityRestrictionConfig;
import io.renvirix.envoy.extensions.wasm.v3.EnvironmentVariables;
import io.renvirix.envoy.extensions.wasm.v3.FailurePolicy;
import io.renvirix.envoy.extensions.wasm.v3.PluginConfig;
import io.renvirix.envoy.extensions.wasm.v3.ReloadConfig;
import io.renvirix.envoy.extensions.wasm.v3.SanitizationConfig;
import io.renvirix.envoy.extensions.wasm.v3.VmConfig;
import io.renvirix.envoy.extensions.wasm.v3.WasmProto;
import io.renvirix.envoy.extensions.wasm.v3.WasmService;
import io.renvirix.pgv.validate.Validate;
import org.junit.Test;
import testsupport.RoundTrip;
import udpa.annotations.Status;
import udpa.annotations.Versioning;

public class HttpFilterAndWasmConfigTest {
  @Test
  @SuppressWarnings("deprecation")
  public void wasmServiceRoundTrips() throws Exception {
    // Default instances such as AsyncDataSource and BackoffStrategy still mark their fields as
    // present, so those fields are written and checked on the round trip even though they are
    // empty.
    PluginConfig plugin = PluginConfig.newBuilder()
        .setName("auth")
        .setRootId("root")
        .setVmConfig(VmConfig.newBuilder()
            .setVmId("vm-1")
            .setRuntime("envoy.wasm.runtime.v8")
            .setCode(AsyncDataSource.getDefaultInstance())
            .setEnvironmentVariables(EnvironmentVariables.newBuilder()
                .addHostEnvKeys("HOME")
                .putKeyValues("MODE", "strict")))
        .setConfiguration(Any.pack(StringValue.of("{}")))
        .setFailOpen(true)
        .setFailurePolicy(FailurePolicy.FAIL_CLOSED)
        .setReloadConfig(ReloadConfig.newBuilder().setBackoff(BackoffStrategy.getDefaultInstance()))
        .setCapabilityRestrictionConfig(CapabilityRestrictionConfig.newBuilder()
            .putAllowedCapabilities("proxy_log", SanitizationConfig.getDefaultInstance()))
        .build();

    // WasmService wraps the plugin together with the singleton flag, so the whole nested tree goes
    // through the byte and text checks at once.
    WasmService read = RoundTrip.bytesAndText(
        WasmService.newBuilder().setConfig(plugin).setSingleton(true).build());

    PluginConfig readPlugin = read.getConfig();
    // getKeyValuesOrThrow throws if the MODE entry was lost, failing the test before the
    // comparison.
    assertEquals("strict", readPlugin.getVmConfig().getEnvironmentVariables().getKeyValuesOrThrow("MODE"));
    assertTrue(readPlugin.getCapabilityRestrictionConfig().containsAllowedCapabilities("proxy_log"));
    // FAIL_CLOSED is set alongside fail_open = true; the two are separate fields, and only the
    // enum is asserted here.
    assertEquals(FailurePolicy.FAIL_CLOSED, readPlugin.getFailurePolicy());
    assertEquals(StringValue.of("{}"), readPlugin.getConfiguration().unpack(StringValue.class));
  }

  @Test
  @SuppressWarnings("deprecation")
  public void luaRoundTrips() throws Exception {
    Lua lua = Lua.newBuilder()
        .setInlineCode("function envoy_on_request(h) end")
        .putSourceCodes("hello.lua", DataSource.getDefaultInstance())
        .setDefaultSourceCode(DataSource.getDefaultInstance())
        .setStatPrefix("lua")
        .setClearRouteCache(BoolValue.of(false))
        .build();

    Lua read = RoundTrip.bytesAndText(lua);
    // The returned copy is discarded; the call is made only for the equality asserts inside the
    // helper.
    RoundTrip.bytesAndText(LuaPerRoute.newBuilder().setName("hello.lua").build());

    assertTrue(read.containsSourceCodes("hello.lua"));
    // clear_route_cache is a BoolValue wrapper, so the false value it holds still counts as
    // present.
    assertTrue(read.hasClearRouteCache());
  }

  @Test
  public void headerMutationRoundTrips() throws Exception {
    // One request, two response and one query-parameter mutation, so the counts checked below (2
    // and 1) can only match if each repeated field kept its own entries.
    Mutations mutations = Mutations.newBuilder()
        .addRequestMutations(HeaderMutation.getDefaultInstance())
        .addResponseMutations(HeaderMutation.getDefaultInstance())
        .addResponseMutations(HeaderMutation.getDefaultInstance())
        .addQueryParameterMutations(KeyValueMutation.getDefaultInstance())
        .build();

    // The filter class is written with its full name because the imported HeaderMutation is the
    // mutation_rules message used for the list entries.
    var read = RoundTrip.bytesAndText(
        io.renvirix.envoy.extensions.filters.http.header_mutation.v3.HeaderMutation.newBuilder()
            .setMutations(mutations).setMostSpecificHeaderMutationsWins(true).build());
    RoundTrip.bytesAndText(HeaderMutationPerRoute.newBuilder().setMutations(mutations).build());

    assertEquals(2, read.getMutations().getResponseMutationsCount());
    assertEquals(1, read.getMutations().getQueryParameterMutationsCount());
    assertTrue(read.getMostSpecificHeaderMutationsWins());
  }

  @Test
  public void luaPerRouteOneofSwitchesCase() {
    // The override oneof starts as disabled = true; setName replaces it, so getDisabled falls back
    // to false.
    LuaPerRoute.Builder perRoute = LuaPerRoute.newBuilder().setDisabled(true);
    perRoute.setName("hello.lua");
    assertEquals(LuaPerRoute.OverrideCase.NAME, perRoute.getOverrideCase());
    assertFalse(perRoute.getDisabled());
    // setSourceCode replaces name in turn, and the name accessor then returns the empty string.
    LuaPerRoute built = perRoute.setSourceCode(DataSource.getDefaultInstance()).build();
    assertEquals(LuaPerRoute.OverrideCase.SOURCE_CODE, built.getOverrideCase());
    assertEquals("", built.getName());
  }

  @Test
  public void unknownFailurePolicyKeepsItsNumber() throws Exception {
    // 42 is written as a raw enum number; the proto3 enum keeps an unknown number after parsing
    // instead of dropping it.
    PluginConfig read = PluginConfig.parseFrom(
        PluginConfig.newBuilder().setFailurePolicyValue(42).build().toByteString());

    // Since 42 has no constant, the typed getter gives UNRECOGNIZED, while the Value getter still
    // returns the number that was parsed.
    assertEquals(FailurePolicy.UNRECOGNIZED, read.getFailurePolicy());
    assertEquals(42, read.getFailurePolicyValue());
  }

  @Test
  public void annotationsReadBackAsTypedExtensions() {
    // Field options are read through the generated Deprecation extension; both deprecated fields
    // carry the value "3.0".
    assertEquals("3.0", PluginConfig.getDescriptor().findFieldByName("fail_open").getOptions()
        .getExtension(Deprecation.deprecatedAtMinorVersion));
    assertEquals("3.0", Lua.getDescriptor().findFieldByName("inline_code").getOptions()
        .getExtension(Deprecation.deprecatedAtMinorVersion));
    assertTrue(Lua.getDescriptor().getOptions().hasExtension(Versioning.versioning));
    // The first oneof of LuaPerRoute (override) carries the validate required option set to true.
    assertTrue(LuaPerRoute.getDescriptor().getOneofs().get(0).getOptions()
        .getExtension(Validate.required));
    assertTrue(LuaPerRoute.getDescriptor().findFieldByName("name").getOptions()
        .hasExtension(Validate.rules));
    // Each of the three file descriptors must carry the file status option; the file name is used
    // as the assertion message.
    for (FileDescriptor file : new FileDescriptor[] {
        WasmProto.getDescriptor(), LuaProto.getDescriptor(), HeaderMutationProto.getDescriptor()}) {
      assertTrue(file.getName(), file.getOptions().hasExtension(Status.fileStatus));
    }
    // The java_package option in the Wasm proto file must equal the package the generated
    // PluginConfig class actually lives in.
    assertEquals(PluginConfig.class.getPackageName(),
        WasmProto.getDescriptor().getOptions().getJavaPackage());
  }

  @Test
  public void truncatedBytesAreRefused() {
    // Each message is non-empty, so cutting its last byte leaves a field unfinished and parsing
    // must throw.
    RoundTrip.assertTruncatedRefused(PluginConfig.newBuilder().setName("auth").build());
    RoundTrip.assertTruncatedRefused(LuaPerRoute.newBuilder().setName("hello.lua").build());
    RoundTrip.assertTruncatedRefused(Mutations.newBuilder()
        .addRequestMutations(HeaderMutation.getDefaultInstance()).build());
  }
}
