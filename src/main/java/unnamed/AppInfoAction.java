// A sheet choice's action (Function0): the callback given gets the chosen item (kind 0 an app, 1 a shortcut
// entry, 2 a ShortcutInfo); ShortcutPublisher hands it on to run once the sheet is hidden.
package unnamed;

public class AppInfoAction implements ValueSupplier, KotlinFunction0 {
    private final UnaryFunction callback;
    /**
     * Passed to the callback untouched, so its type must fit what the callback expects.
     */
    private final Object item;

    public AppInfoAction(UnaryFunction callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object get() {
        // Each call applies the callback again, so invoking twice runs it twice.
        return callback.invoke(item);
    }

    @Override
    public Object a() {
        // Delegates to get, so both interfaces run one path.
        return get();
    }
}
