// androidx.core's ContextCompat.registerReceiver: the export flag (2 exported, 4 not) from API 33.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, flags);
        } else {
            // Below API 33 the flags are dropped here, while androidx guards a not-exported
            // receiver with its own permission.
            context.registerReceiver(receiver, filter);
        }
    }
}
