// Stand-in for Compose's Modifier.Element under its short name.
package unnamed;

public interface ComposeModifierElement {
}
