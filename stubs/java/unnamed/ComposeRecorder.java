// Compose's ComposerImpl as a source trace reads it: its slot table, its current group path and its
// label.
package unnamed;

import java.util.List;

public abstract class ComposeRecorder {
    public SlotStore table;
    public Object label;

    public abstract List currentPath();
}
