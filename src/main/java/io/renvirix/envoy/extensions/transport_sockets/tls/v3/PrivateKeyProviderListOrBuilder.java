/*
 * Read-only accessors shared by a message and its builder: an indexed list of private key provider
 * entries, its count, and a boolean fallback flag.
 */
package io.renvirix.envoy.extensions.transport_sockets.tls.v3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PrivateKeyProviderListOrBuilder extends com.google.protobuf.MessageOrBuilder{
    public java.util.List<io.renvirix.envoy.extensions.transport_sockets.tls.v3.PrivateKeyProvider> getPrivateKeyProviderList();

    public io.renvirix.envoy.extensions.transport_sockets.tls.v3.PrivateKeyProvider getPrivateKeyProvider(int index);

    public int getPrivateKeyProviderCount();

    /**
     * Entries typed as the OrBuilder view, so callers can read them without requiring built
     * messages.
     */
    public java.util.List<? extends PrivateKeyProviderOrBuilder> getPrivateKeyProviderOrBuilderList();

    public io.renvirix.envoy.extensions.transport_sockets.tls.v3.PrivateKeyProviderOrBuilder getPrivateKeyProviderOrBuilder(int index);

    public boolean getFallback();
}
