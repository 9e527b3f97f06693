// A favorites group with its apps, under its code name: the group's a, its key, the apps, its c and d.
package unnamed;

import java.util.List;

public final class o91 {
    public final Object a;
    public final String b;
    public final List c;
    public final Object d;
    public final Object e;

    public o91(Object a, String b, List c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
