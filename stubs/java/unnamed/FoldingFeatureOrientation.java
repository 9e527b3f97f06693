// Stand-in for androidx.window's FoldingFeature.Orientation: i VERTICAL, j HORIZONTAL.
package unnamed;

public final class FoldingFeatureOrientation {
    public static final FoldingFeatureOrientation i = new FoldingFeatureOrientation("VERTICAL");
    public static final FoldingFeatureOrientation j = new FoldingFeatureOrientation("HORIZONTAL");
    private final String name;

    private FoldingFeatureOrientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
