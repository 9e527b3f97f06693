// Compose's Column helpers: a is columnMeasurePolicy.
package unnamed;

public final class h80 {
    private h80() {
    }

    public static i80 a(ScrollHandler arrangement, px alignment, ce1 composer, int changed) {
        return new i80(arrangement, alignment);
    }
}
