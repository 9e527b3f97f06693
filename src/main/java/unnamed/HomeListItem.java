// The home list's fixed items (DispatchFunction2 kind 2 lays each out by its own content).
package unnamed;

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
