// Compose's rememberLazyListState: one list state kept across recompositions.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static ListScrollState rememberState(Composer composer) {
        // Plain remember here; Compose's uses rememberSaveable, surviving recreation.
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = new ListScrollState() {
            };
            composer.updateRememberedValue(value);
        }
        return (ListScrollState) value;
    }
}
