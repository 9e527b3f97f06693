// Compose helpers: L is the host view of a modifier node (nodes of this stand-in are not attached); f
// tells a callback the page a pager shows, each time it changes (and at first).
package unnamed;

public final class al0 {
    private al0() {
    }

    public static android.view.View L(Object node) {
        throw new IllegalStateException("Modifier node is not attached to a view");
    }

    public static void f(zj0 pager, java.util.List pages, cd1 onPage, ce1 composer, int changed) {
        int page = pager.d.b.getIntValue();
        if (composer.d(page) && page < pages.size()) {
            Object shown = pages.get(page);
            ((ComposerImpl) composer).sideEffect(() -> onPage.f(shown));
        }
    }
}
