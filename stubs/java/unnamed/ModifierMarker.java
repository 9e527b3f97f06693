// A Compose UI or library type as EmptyModifier names it.
package unnamed;

public interface ModifierMarker {
}
