// Compose's fillMaxHeight(fraction) as ComposeHelpers calls it, kept as data.
package unnamed;

public final class FractionModifiers {
    private FractionModifiers() {
    }

    public static UiModifier fillFraction(ComposeModifier modifier, float fraction) {
        return (UiModifier) Modifiers.then(modifier, new FillModifier("height", fraction));
    }
}
