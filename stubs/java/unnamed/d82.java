// Stand-in for Material 3's theme values under its short name (MaterialTheme's): colour scheme a,
// typography b (styles a..o in Material's order: b displayMedium, j bodyLarge, o labelSmall), shapes c
// (c medium) and motion scheme d.
package unnamed;

public class d82 {
    public final x70 a;
    public final Typography b;
    public final Shapes c;
    public final Motion d;

    public d82(x70 a, Typography b, Shapes c, Motion d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static final class Typography {
        public final ru3 b;
        public final ru3 j;
        public final ru3 o;

        public Typography(ru3 b, ru3 j, ru3 o) {
            this.b = b;
            this.j = j;
            this.o = o;
        }
    }

    public static final class Shapes {
        public final f43 c;

        public Shapes(f43 c) {
            this.c = c;
        }
    }

    public interface Motion {
        cj3 e();

        cj3 f();
    }
}
