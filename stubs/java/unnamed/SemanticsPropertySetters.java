// Stand-in for Compose's semantics property setters. The sources show only
// their arguments, not which properties they set, so they are not in this build.
package unnamed;

public final class SemanticsPropertySetters {
    private SemanticsPropertySetters() {
    }

    public static void h(SemanticsPropertyReceiver receiver, int value) {
        throw new UnsupportedOperationException("na3.h: the property it sets is not in the sources");
    }

    public static void k(SemanticsPropertyReceiver receiver) {
        throw new UnsupportedOperationException("na3.k: the property it sets is not in the sources");
    }

    public static void d(SemanticsPropertyReceiver receiver, String value) {
        throw new UnsupportedOperationException("na3.d: the property it sets is not in the sources");
    }

    public static void l(SemanticsPropertyReceiver receiver, float value) {
        throw new UnsupportedOperationException("na3.l: the property it sets is not in the sources");
    }
}
