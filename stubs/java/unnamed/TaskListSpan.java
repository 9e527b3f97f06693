// Stands in for the task-list plugin's span: an indented item with a checked or unchecked box.
package unnamed;

import android.text.style.LeadingMarginSpan;

public final class TaskListSpan extends LeadingMarginSpan.Standard {
    public final boolean isDone;

    public TaskListSpan(boolean isDone) {
        // Only a fixed 48-pixel indent is given here; the task-list plugin's span also draws the
        // box.
        super(48);
        this.isDone = isDone;
    }
}
