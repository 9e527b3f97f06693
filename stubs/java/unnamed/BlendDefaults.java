// Compose's vector defaults as InfoIcons names them: the default tint blend mode (q44.a).
package unnamed;

public final class BlendDefaults {
    public static final int defaultBlendMode = q44.a;

    private BlendDefaults() {
    }
}
