// Stands in for androidx.appfunctions' AppFunctionUriGrant: a URI (a) and the access mode flags granted on it (b).
package androidx.appfunctions;

import android.net.Uri;

public final class AppFunctionUriGrant {
    public final Uri a;
    public final int b;

    public AppFunctionUriGrant(Uri uri, int modeFlags) {
        this.a = uri;
        this.b = modeFlags;
    }
}
