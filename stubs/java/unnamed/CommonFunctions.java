// Compose's Arrangement alignment lambda as the dock row names it (kind 2 centres, as xx0's kind 2).
package unnamed;

public final class CommonFunctions extends xx0 {
    public CommonFunctions(byte kind) {
        super(kind);
    }
}
