// Compose's rememberLazyListState.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static ListScrollState rememberState(Composer p0) {
        throw new UnsupportedOperationException("LazyLists.rememberState");
    }
}
