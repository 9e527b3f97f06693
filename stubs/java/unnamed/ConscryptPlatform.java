// OkHttp's ConscryptPlatform.isSupported (d): Conscrypt's classes and native library load, at version 2.1 or later.
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform {
    public static final boolean d = supported();

    private ConscryptPlatform() {
    }

    private static boolean supported() {
        try {
            Conscrypt.Version v = Conscrypt.version();
            return Conscrypt.isAvailable() && (v.major() > 2 || v.major() == 2 && v.minor() >= 1);
        } catch (Throwable e) {
            return false;
        }
    }
}
