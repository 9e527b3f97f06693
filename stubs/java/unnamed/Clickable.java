// Compose's clickable modifier as the widget picker calls it.
package unnamed;

public final class Clickable {
    private Clickable() {
    }

    public static ShortcutResolver clickable(ShortcutResolver p0, boolean p1, Object p2, Object p3, ValueSupplier p4, int p5) {
        throw new UnsupportedOperationException("Clickable.clickable");
    }
}
