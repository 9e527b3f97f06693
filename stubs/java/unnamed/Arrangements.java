// Compose's Arrangement.Top: children one after another from the start.
package unnamed;

public final class Arrangements {
    public static final ScrollHandler top = (density, totalSize, sizes, positions) -> {
        int at = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i];
        }
    };

    private Arrangements() {
    }
}
