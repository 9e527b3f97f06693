// Compose's WindowInsetsHolder.current (su3.c) and its holders by view, as the stack sheet names them.
package unnamed;

public final class ViewCache {
    private ViewCache() {
    }

    public static q94 current(ce1 composer) {
        return su3.c(composer);
    }
}
