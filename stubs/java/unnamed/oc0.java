// Compose singletons of the app under a short name: o is the colour dialog's icon slot (its body is not
// in the sources).
package unnamed;

public final class oc0 {
    public static final ea0 o = new ea0(0, false, (gd1) (composer, changed) -> {
        throw new UnsupportedOperationException("oc0.o: its body is not in the sources");
    });

    private oc0() {
    }
}
