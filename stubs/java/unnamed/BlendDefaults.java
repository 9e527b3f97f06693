// Compose's vector defaults as InfoIcons names them: the default tint blend mode (VectorTintDefaults.a).
package unnamed;

public final class BlendDefaults {
    public static final int defaultBlendMode = VectorTintDefaults.a;

    private BlendDefaults() {
    }
}
