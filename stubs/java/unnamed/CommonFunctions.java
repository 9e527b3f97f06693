// Compose's Arrangement alignment lambda as the dock row names it (kind 2 centres, as KotlinThrowHelpers's kind 2).
package unnamed;

public final class CommonFunctions extends KotlinThrowHelpers {
    public CommonFunctions(byte kind) {
        super(kind);
    }
}
