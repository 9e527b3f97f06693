// android's LauncherUserInfo.getUserConfig (API 36), which the compile SDK (35) lacks: called by reflection.
package unnamed;

import android.content.pm.LauncherUserInfo;
import android.os.Bundle;

public final class UserConfigCompat {
    private UserConfigCompat() {
    }

    public static Bundle getUserConfig(LauncherUserInfo info) {
        try {
            return (Bundle) LauncherUserInfo.class.getMethod("getUserConfig").invoke(info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LauncherUserInfo.getUserConfig needs API 36", e);
        }
    }
}
