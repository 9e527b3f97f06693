/*
 * Proxy selection that answers every non-null URI with Proxy.NO_PROXY, so connections go direct,
 * and records nothing on failure; it keeps no state, so the one shared instance a serves all
 * callers.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NullProxySelector extends ProxySelector {
    public static final NullProxySelector a = new NullProxySelector();

    /**
     * Nothing is kept on failure, so a later select for the same URI gives the same direct answer.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List<Proxy> select(URI uri) {
        if (uri != null) {
            return ComposeCoroutineHelpers.d0(Proxy.NO_PROXY);
        } else {
            // The null return is reached only if KotlinThrowHelpers.j returns normally.
            KotlinThrowHelpers.j("uri must not be null");
            return null;
        }
    }
}
