// androidx AccessibilityNodeProviderCompat's calls; the defaults are the library's (no node, no focus, nothing done).
package unnamed;

import android.os.Bundle;

public interface NodeDelegate {
    default void addExtraData(int virtualViewId, NodeInfoWrapper info, String key, Bundle arguments) {
    }

    default NodeInfoWrapper createNode(int virtualViewId) {
        return null;
    }

    default NodeInfoWrapper findFocusNode(int focus) {
        return null;
    }

    default boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
