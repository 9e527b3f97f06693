// Compose and kotlinx helpers: k is SupervisorJob(), L is the host view of a modifier node (nodes of this stand-in are not attached).
package unnamed;

public final class SupervisorJobHelpers {
    private SupervisorJobHelpers() {
    }

    // kotlinx's SupervisorJob(): a child's failure never cancels a job of this stand-in, so a plain
    // job is a supervisor.
    public static CompletableJobImpl k() {
        return new CompletableJobImpl(null);
    }

    public static android.view.View L(Object node) {
        throw new IllegalStateException("Modifier node is not attached to a view");
    }

    public static void f(DefaultPagerState pager, java.util.List pages, KotlinFunction1 onPage, AbstractComposer composer, int changed) {
        int page = pager.d.b.getIntValue();
        if (composer.d(page) && page < pages.size()) {
            Object shown = pages.get(page);
            ((ComposerImpl) composer).sideEffect(() -> onPage.f(shown));
        }
    }
}
