// Compose's InteractionSource as WidgetPreviewUtils.withOptionalModifier takes it.
package unnamed;

public interface ModifierSource {
}
