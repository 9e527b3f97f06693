// A folder with its apps, under its code name (a ShortcutDetail): its id, name, apps, background colour and emoji.
package unnamed;

import java.util.List;

public final class FolderWithApps extends ShortcutDetail {
    public final Object a;
    public final String b;
    public final List c;
    public final Object d;
    public final Object e;

    public FolderWithApps(Object a, String b, List c, Object d, Object e) {
        // The superclass gets b twice and e cast to String, so e must be a String or null, or
        // construction throws ClassCastException.
        super(b, b, (String) e);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
