// androidx.window's default density helper.
package unnamed;

public final class MetricsDefaults {
    public static final DensityHelper defaultHelper = new DensityHelper();

    private MetricsDefaults() {
    }
}
