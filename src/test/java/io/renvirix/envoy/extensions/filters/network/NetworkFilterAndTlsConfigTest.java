/*
 * Tests the generated classes for the dynamic-module and meta-protocol network filters and the TLS
 * private key provider list. Two fixture builders supply populated messages that several tests
 * reuse: round trips through RoundTrip.bytesAndText, DynamicMessage compatibility checks and
 * truncation checks. The route_specifier oneof is tested both in the builder, where setting or
 * clearing a member replaces the previous one, and on the wire, where concatenated encodings
 * merge. DynamicMessage instances built from field names are also serialized and read with the
 * generated parsers.
 */
package io.renvirix.envoy.extensions.filters.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.StringValue;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig;
import io.renvirix.envoy.extensions.filters.network.dynamic_modules.v3.DynamicModuleNetworkFilter;
import io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.ApplicationProtocol;
import io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaProtocolProxy;
import io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.MetaRds;
import io.renvirix.envoy.extensions.filters.network.meta_protocol_proxy.v3.RouteConfiguration;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.PrivateKeyProvider;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.PrivateKeyProviderList;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.PrivateKeyProviderListOrBuilder;
import org.junit.Test;
import testsupport.RoundTrip;

public class NetworkFilterAndTlsConfigTest {
  /**
   * Every field is set, terminal_filter included, so that a lost field shows up in the round trip
   * and dynamic-message comparisons.
   */
  private static DynamicModuleNetworkFilter dynamicModuleFilter() {
    return DynamicModuleNetworkFilter.newBuilder()
        .setDynamicModuleConfig(DynamicModuleConfig.getDefaultInstance())
        .setFilterName("echo")
        .setFilterConfig(Any.pack(StringValue.of("greeting: hi")))
        .setTerminalFilter(true)
        .build();
  }

  /**
   * route_config is the member chosen in the route_specifier oneof; the two filter entries let the
   * repeated count be checked as 2.
   */
  private static MetaProtocolProxy metaProtocolProxy() {
    return MetaProtocolProxy.newBuilder()
        .setStatPrefix("meta")
        .setApplicationProtocol(ApplicationProtocol.getDefaultInstance())
        .setRouteConfig(RouteConfiguration.getDefaultInstance())
        .addMetaProtocolFilters(TypedExtensionConfig.getDefaultInstance())
        .addMetaProtocolFilters(TypedExtensionConfig.getDefaultInstance())
        .build();
  }

  @Test
  public void dynamicModuleFilterRoundTrips() throws Exception {
    DynamicModuleNetworkFilter read = RoundTrip.bytesAndText(dynamicModuleFilter());

    assertTrue(read.hasDynamicModuleConfig());
    assertEquals("echo", read.getFilterName());
    assertEquals(StringValue.of("greeting: hi"), read.getFilterConfig().unpack(StringValue.class));
    assertTrue(read.getTerminalFilter());
  }

  @Test
  public void metaProtocolProxyRoundTrips() throws Exception {
    MetaProtocolProxy read = RoundTrip.bytesAndText(metaProtocolProxy());

    assertEquals("meta", read.getStatPrefix());
    assertTrue(read.hasApplicationProtocol());
    // The fixture chose route_config, so the oneof case must come back as ROUTE_CONFIG, not RDS or
    // unset.
    assertEquals(MetaProtocolProxy.RouteSpecifierCase.ROUTE_CONFIG, read.getRouteSpecifierCase());
    assertEquals(2, read.getMetaProtocolFiltersCount());
  }

  @Test
  public void privateKeyProviderListRoundTrips() throws Exception {
    // The copy is held through the OrBuilder interface, which exposes the same read accessors as
    // the message class.
    PrivateKeyProviderListOrBuilder read = RoundTrip.bytesAndText(PrivateKeyProviderList.newBuilder()
        .addPrivateKeyProvider(PrivateKeyProvider.getDefaultInstance())
        .addPrivateKeyProvider(PrivateKeyProvider.getDefaultInstance())
        .setFallback(true)
        .build());

    assertEquals(2, read.getPrivateKeyProviderCount());
    assertTrue(read.getFallback());
  }

  @Test
  public void routeSpecifierSwitchesCaseAndClears() throws Exception {
    MetaProtocolProxy.Builder proxy = MetaProtocolProxy.newBuilder().setRds(MetaRds.getDefaultInstance());
    // Setting route_config replaces the rds set on the line above, since both belong to the same
    // oneof.
    proxy.setRouteConfig(RouteConfiguration.getDefaultInstance());
    assertTrue(proxy.hasRouteConfig());
    assertFalse(proxy.hasRds());
    // clearRouteSpecifier clears whichever member is set, leaving the case ROUTESPECIFIER_NOT_SET
    // in the built message.
    proxy.clearRouteSpecifier();
    assertFalse(proxy.hasRds() || proxy.hasRouteConfig());
    assertEquals(MetaProtocolProxy.RouteSpecifierCase.ROUTESPECIFIER_NOT_SET,
        proxy.build().getRouteSpecifierCase());

    // On the wire the member read last wins.
    MetaProtocolProxy read = MetaProtocolProxy.parseFrom(metaProtocolProxy().toByteString()
        .concat(MetaProtocolProxy.newBuilder().setRds(MetaRds.getDefaultInstance()).build().toByteString()));
    // The fixture's bytes carry route_config and the appended bytes carry rds; parsing the
    // concatenation merges the two, and rds, read second, replaces route_config.
    assertTrue(read.hasRds());
    assertFalse(read.hasRouteConfig());
  }

  @Test
  public void trackedMessagesShareTheWireWithDynamicMessages() throws Exception {
    RoundTrip.assertReadAsDynamicMessage(dynamicModuleFilter());
    RoundTrip.assertReadAsDynamicMessage(metaProtocolProxy());

    Descriptor filterType = DynamicModuleNetworkFilter.getDescriptor();
    // filter_name and terminal_filter are set by proto name; parsing the DynamicMessage's bytes
    // with the generated parser must give the same values.
    DynamicMessage dynamicFilter = DynamicMessage.newBuilder(filterType)
        .setField(filterType.findFieldByName("filter_name"), "echo")
        .setField(filterType.findFieldByName("terminal_filter"), true)
        .build();
    DynamicModuleNetworkFilter filter = DynamicModuleNetworkFilter.parseFrom(dynamicFilter.toByteString());
    assertEquals("echo", filter.getFilterName());
    assertTrue(filter.getTerminalFilter());

    Descriptor proxyType = MetaProtocolProxy.getDescriptor();
    // rds is set through setField like any other field, and the generated parser then reports it
    // as the active oneof member.
    DynamicMessage dynamicProxy = DynamicMessage.newBuilder(proxyType)
        .setField(proxyType.findFieldByName("stat_prefix"), "meta")
        .setField(proxyType.findFieldByName("rds"), MetaRds.getDefaultInstance())
        .addRepeatedField(proxyType.findFieldByName("meta_protocol_filters"),
            TypedExtensionConfig.getDefaultInstance())
        .build();
    MetaProtocolProxy proxy = MetaProtocolProxy.parseFrom(dynamicProxy.toByteString());
    assertEquals("meta", proxy.getStatPrefix());
    assertTrue(proxy.hasRds());
    // One entry was added with addRepeatedField, so exactly one filter must come back.
    assertEquals(1, proxy.getMetaProtocolFiltersCount());
  }

  @Test
  public void truncatedBytesAreRefused() {
    // Both fixtures are non-empty, so removing their last byte leaves an incomplete field that
    // parseFrom must reject.
    RoundTrip.assertTruncatedRefused(dynamicModuleFilter());
    RoundTrip.assertTruncatedRefused(metaProtocolProxy());
  }
}
