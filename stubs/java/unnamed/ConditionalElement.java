// A modifier element added only when enabled (WidgetPreviewUtils.withOptionalModifier).
package unnamed;

public class ConditionalElement {
    public ConditionalElement(ModifierSource p0) {
    }
}
