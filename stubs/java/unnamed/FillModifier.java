// Compose's fillMaxWidth/fillMaxHeight element (its fraction), kept as data on the node.
package unnamed;

public final class FillModifier implements UiModifier, Modifier3 {
    public final String axis;
    public final float fraction;

    public FillModifier(String axis, float fraction) {
        this.axis = axis;
        this.fraction = fraction;
    }
}
