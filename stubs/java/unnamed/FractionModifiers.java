// Compose's fillMaxWidth/Height(fraction).
package unnamed;

public final class FractionModifiers {
    private FractionModifiers() {
    }

    public static Object fillFraction(UiModifier p0, float p1) {
        throw new UnsupportedOperationException("FractionModifiers.fillFraction");
    }

    public static UiModifier fillFraction(FillModifier p0, float p1) {
        throw new UnsupportedOperationException("FractionModifiers.fillFraction");
    }
}
