// Stands in for Compose's lerp(start, stop, fraction).
package unnamed;

public final class LerpMath {
    private LerpMath() {
    }

    public static float lerpColorComponents(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
