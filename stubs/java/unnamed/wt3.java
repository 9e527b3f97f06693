// Stand-in for Compose's WindowInsets as a text field state holds them.
package unnamed;

public interface wt3 {
}
