// Stand-in for kotlin.Pair: f is first, g is second.
package unnamed;

import java.util.Objects;

public class KotlinPair implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public KotlinPair(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinPair && Objects.equals(f, ((KotlinPair) other).f) && Objects.equals(g, ((KotlinPair) other).g);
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
