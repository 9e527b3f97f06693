// A Text composable (text, modifier, size): a text node.
package unnamed;

public final class ip {
    private ip() {
    }

    public static void k(String text, ea2 modifier, float size, ce1 composer, int changed, int defaults) {
        composer.c0(-1480283040);
        mu1.emit(composer, "Text", modifier == null ? ba2.a : modifier, () -> { }).text = text;
        composer.t();
    }

    // Kind 8's call; not in the sources.
    public static Object X(yl item, kx first, kx second, kx third) {
        throw new UnsupportedOperationException("ip.X is not in the sources");
    }
}
