// kotlin.LazyThreadSafetyMode (vz1) under its own name.
package unnamed;

public final class LazyThreadSafetyMode {
    public static final vz1 PUBLICATION = vz1.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
