// A float transform under a short name that one of ActivityCoroutine's collectors applies to a
// back gesture's progress; which one it is the sources don't show, and nothing collects there.
package unnamed;

public final class bl1 {
    private bl1() {
    }

    public static float R(float progress) {
        throw new UnsupportedOperationException("bl1.R: its body is not in the sources");
    }
}
