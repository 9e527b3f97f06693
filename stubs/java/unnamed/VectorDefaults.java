// Compose's vector defaults (fill type).
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static int defaultFillType;
}
