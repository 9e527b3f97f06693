// androidx ActivityResultRegistry under its code name, for its activity: register gives a launcher under
// a key (one request code per key); a launch starts the contract's intent; dispatchResult hands the
// result to the launcher's callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Launcher> launchers = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public Launcher register(String key, KotlinIntrinsics contract, KotlinFunction1 callback) {
        // Codes count up from 0x10000 in registration order; androidx picks them at random.
        Launcher launcher = new Launcher(codes.computeIfAbsent(key, k -> 0x10000 + codes.size()), contract, callback);
        launchers.put(launcher.code, launcher);
        return launcher;
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.f(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    public final class Launcher {
        final int code;
        final KotlinIntrinsics contract;
        final KotlinFunction1 callback;

        Launcher(int code, KotlinIntrinsics contract, KotlinFunction1 callback) {
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            activity.startActivityForResult(contract.createIntent(activity, input), code);
        }

        /**
         * The key keeps its code and launch still works, unlike androidx, whose later launch
         * throws.
         */
        public void unregister() {
            launchers.remove(code);
        }
    }
}
