// The home list's fixed items (MergedUnaryLambdas kind 2 lays each out by its own content).
package unnamed;

/**
 * Ten fixed ItemContract items whose ordinal() follows this declared order, with Header at 0 and
 * Footer at 9.
 */
public enum HomeListItem implements ItemContract {
    Header,
    Search,
    Divider,
    Shortcuts,
    Spacer,
    Hint,
    Widgets,
    Clock,
    Dock,
    Footer
}
