// Compose's IntOffset under its short name: x and y packed in a.
package unnamed;

public final class iq1 {
    public final long a;

    public iq1(long a) {
        this.a = a;
    }
}
