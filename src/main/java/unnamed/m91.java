// A favorites group under its code name, as the home screen reads it: b is its key; a, c and d go on to
// the group with its apps (o91).
package unnamed;

public final class m91 {
    public final Object a;
    public final String b;
    public final Object c;
    public final Object d;

    public m91(Object a, String b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
