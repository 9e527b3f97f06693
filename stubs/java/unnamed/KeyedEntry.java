// An entry ordered by the key of its task (KeyedComparator kind 0).
package unnamed;

public final class KeyedEntry {
    public final Task task;

    public KeyedEntry(Task task) {
        this.task = task;
    }

    public static final class Task {
        public final String key;

        public Task(String key) {
            this.key = key;
        }
    }
}
