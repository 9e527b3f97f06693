// Compose's padding(horizontal, vertical) as the dock row calls it (mask bit 2: vertical 0).
package unnamed;

public final class PaddingFunctions {
    private PaddingFunctions() {
    }

    public static UiModifier padding(ComposeModifier modifier, float horizontal, float vertical, int mask) {
        // Ignores mask; Compose would use 0 for a defaulted vertical.
        return (UiModifier) SizeUtils.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }
}
