// Kotlin's Function3 as ComposeHelpers names it.
package unnamed;

public interface TriCallback {
    Object invoke(Object p1, Object p2, Object p3);
}
