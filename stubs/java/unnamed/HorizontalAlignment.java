// Compose's Alignment.Horizontal (BiasAlignment is one).
package unnamed;

public interface HorizontalAlignment extends px {
}
