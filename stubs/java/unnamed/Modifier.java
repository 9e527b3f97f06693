// Compose's Modifier as IconContent names it.
package unnamed;

public interface Modifier extends ea2 {
}
