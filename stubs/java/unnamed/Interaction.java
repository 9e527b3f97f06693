// Stand-in for Compose's Interaction under its short name.
package unnamed;

public interface Interaction {
}
