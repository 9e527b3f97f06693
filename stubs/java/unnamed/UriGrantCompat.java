// AppFunctions' URI grant as its response builds it (API 36): a grant of a URI with its mode flags.
package unnamed;

public final class UriGrantCompat {
    private UriGrantCompat() {
    }

    public static void prepare() {
    }

    public static Object create(android.net.Uri uri, int modeFlags) {
        return new androidx.appfunctions.AppFunctionUriGrant(uri, modeFlags);
    }
}
