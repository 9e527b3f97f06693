// A Compose animation constant, read and unused by VectorHolder.
package unnamed;

public final class SpecConstants {
    public static final int value = 0;

    private SpecConstants() {
    }
}
