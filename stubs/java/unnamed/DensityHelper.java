// androidx.window's DensityCompatHelper as the metrics calculators take it.
package unnamed;

public final class DensityHelper {
    public Object config;
}
