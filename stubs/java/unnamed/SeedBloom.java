// Compose's Color.takeOrElse as the licence row calls it: the colour unless unspecified, else the fallback.
package unnamed;

public final class SeedBloom {
    private SeedBloom() {
    }

    public static long resolveColor(long color, long fallback) {
        return color != ListItemOwner.UNSPECIFIED ? color : fallback;
    }
}
