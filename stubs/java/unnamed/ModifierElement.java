// Compose's Modifier.Element as FrameMeasurer extends it.
package unnamed;

public interface ModifierElement extends ComposeModifier {
}
