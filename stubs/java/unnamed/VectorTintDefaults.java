// Compose's vector defaults: a is the default tint blend mode (BlendMode.SrcIn).
package unnamed;

public final class VectorTintDefaults {
    public static final int a = 5;

    private VectorTintDefaults() {
    }
}
