// The extra widgets page's effect keyed on the drag: while dragging, its sheet is closed.
package unnamed;

/**
 * Every argument goes unchanged to SyncFlagEffect, so that class's invoke and e apply here as
 * well.
 */
public final class ToggleCollector extends SyncFlagEffect {
    public ToggleCollector(boolean dragging, MutableState sheetVisible, Object continuation, byte kind) {
        super(dragging, sheetVisible, continuation, kind);
    }
}
