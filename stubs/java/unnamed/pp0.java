// Stand-in for androidx.window's FoldingFeature.Orientation under its short name: i VERTICAL, j HORIZONTAL.
package unnamed;

public final class pp0 {
    public static final pp0 i = new pp0("VERTICAL");
    public static final pp0 j = new pp0("HORIZONTAL");
    private final String name;

    private pp0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
