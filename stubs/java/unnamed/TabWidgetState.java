// Stand-in for Compose's LazyLayoutPrefetchState item info (a pager's visible items).
package unnamed;

public interface TabWidgetState {
    int getItemCount();

    int getFirstVisibleIndex();

    int getLastVisibleIndex();

    boolean hasVisibleItems();

    int getItemsPerViewport();
}
