// A modifier element over an interaction source (WidgetPreviewUtils.withOptionalModifier), kept as data.
package unnamed;

public final class ConditionalElement implements UiModifier, Modifier3 {
    public final ModifierSource source;

    public ConditionalElement(ModifierSource source) {
        this.source = source;
    }
}
