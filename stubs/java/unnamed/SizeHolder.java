// Compose's aspectRatio value (ratio, match height constraints first), kept as data.
package unnamed;

public final class SizeHolder implements UiModifier, Modifier3 {
    public final float ratio;
    public final boolean matchHeightFirst;

    public SizeHolder(float ratio, boolean matchHeightFirst) {
        this.ratio = ratio;
        this.matchHeightFirst = matchHeightFirst;
    }
}
