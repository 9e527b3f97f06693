/*
 * Creates HttpFetcher jobs for parsed URLs whose scheme is http or https, and returns null for any
 * other scheme. The constructor wraps the given client key and a default key in holders. It also
 * sets up a lazy slot whose factory builds the network client from an Android Context. newFetcher
 * fills that slot on first use and passes the client, both holders and a new context holder to
 * each fetcher.
 */
package unnamed;

import android.content.Context;

public final class HttpFetcherFactory implements FetcherFactory {
    public final KeyedHolder httpFetcher;
    public final KeyedHolder httpsFetcher;
    public final SingleParameterLazy lazyClient;

    public HttpFetcherFactory(StaticKey client) {
        StaticKey defaultClient = new StaticKey((byte) 5);
        ClientFactories factory = ClientFactories.factory;
        this.httpFetcher = new KeyedHolder(client);
        this.httpsFetcher = new KeyedHolder(defaultClient);
        SingleParameterLazy holder = new SingleParameterLazy((byte) 20, false);
        holder.factory = factory;
        holder.client = LazyStates.UNINITIALIZED;
        this.lazyClient = holder;
    }

    @Override
    public final FetchJob newFetcher(Object data, ImageOptions options, FetchContext fetchContext) {
        ParsedUrl url = (ParsedUrl) data;
        // Only a scheme equal to "http" or "https" gets past this check; anything else produces no
        // fetcher.
        if (!IntrinsicsHelpers.equalsValue(url.scheme, "http") && !IntrinsicsHelpers.equalsValue(url.scheme, "https")) {
            return null;
        }
        String address = url.url;
        KeyedHolder httpFetcher = this.httpFetcher;
        ValueWrapper wrappedContext = new ValueWrapper(fetchContext, (byte) 21);
        KeyedHolder contextHolder = new KeyedHolder(wrappedContext);
        KeyedHolder httpsFetcher = this.httpsFetcher;
        SingleParameterLazy lazyClient = this.lazyClient;
        Context context = options.context;
        Object client = lazyClient.client;
        LazyStates uninitialized = LazyStates.UNINITIALIZED;
        // Create the client once, on first use
        if (client == uninitialized) {
            // The client is re-read under the lock, so threads that race past the first check
            // still invoke the factory only once.
            synchronized (lazyClient) {
                client = lazyClient.client;
                if (client == uninitialized) {
                    UnaryFunction factory = (UnaryFunction) lazyClient.factory;
                    // The client is built from the Context of the first call to reach this point.
                    // Contexts from later calls are never used for it.
                    client = lazyClient.client = factory.invoke(context);
                    // The factory reference is released once the client exists. Later calls then
                    // take the fast path, because client is no longer the uninitialized marker.
                    lazyClient.factory = null;
                }
            }
        }

        return new HttpFetcher(
                address,
                options,
                httpFetcher,
                contextHolder,
                httpsFetcher,
                (NetworkClient) client);
    }
}
