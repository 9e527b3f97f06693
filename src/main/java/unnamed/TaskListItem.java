/*
 * A custom block that records only whether the task is done, which its string form shows.
 */
package unnamed;

public final class TaskListItem extends CustomBlock {
    public final boolean isDone;

    public TaskListItem(boolean isDone) {
        this.isDone = isDone;
    }

    @Override
    public final String toString() {
        return "TaskListItem{isDone=" + this.isDone + "}";
    }
}
