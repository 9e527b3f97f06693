// Stand-in for Compose's BoxScope under its short name.
package unnamed;

public interface BoxScope {
}
