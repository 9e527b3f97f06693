// The network fetcher's connectivity-checker factory (factory): a context gives its NetworkClient.
package unnamed;

import android.content.Context;

public final class ClientFactories implements UnaryFunction {
    public static final ClientFactories factory = new ClientFactories();

    @Override
    public Object invoke(Object context) {
        return new NetworkClient((Context) context);
    }
}
