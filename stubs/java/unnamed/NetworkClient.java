// Coil's ConnectivityChecker (the fetcher factory calls it the client): whether the device is online.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkClient {
    private final ConnectivityManager manager;

    public NetworkClient(Context context) {
        this.manager = context.getSystemService(ConnectivityManager.class);
    }

    public boolean isOnline() {
        if (manager == null) {
            return true;
        }
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
