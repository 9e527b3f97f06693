// Compose's Shape as IconContent names it.
package unnamed;

public interface Shape extends ComposeShape {
}
