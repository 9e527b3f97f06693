// Stand-in for Compose's RowScope under its short name.
package unnamed;

public interface RowScope {
}
