// androidx.savedstate's SavedStateRegistryController, merged with its registry (registry is itself):
package unnamed;

import android.os.Bundle;

// attaches on the first restore and carries the saved registry bundle over to the next save.
public final class SavedStateController {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final Object registry = this;
    private final SavedStateOwner impl;
    private boolean attached;
    private Bundle restored;

    public SavedStateController(SavedStateOwner impl) {
        this.impl = impl;
    }

    public void performRestore(Bundle saved) {
        if (!attached) {
            attached = true;
            impl.onAttach.get();
        }
        restored = saved == null ? null : saved.getBundle(KEY);
    }

    /**
     * Copies back only the restored bundle; unlike androidx, registered providers' state is never
     * saved.
     */
    public void performSave(Bundle out) {
        if (restored != null) {
            out.putBundle(KEY, restored);
        }
    }
}
