// Kotlin's require failures.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String p0) {
        throw new UnsupportedOperationException("Requirements.fail");
    }
}
