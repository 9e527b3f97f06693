// Stand-in for kotlin.Pair under its short name: f is first, g is second.
package unnamed;

import java.util.Objects;

public class mm2 implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public mm2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mm2 && Objects.equals(f, ((mm2) other).f) && Objects.equals(g, ((mm2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
