// What a ranked or used entry is.
package unnamed;

public enum EntryType {
    App, Shortcut
}
