// Compose's Saver: save turns a value into something a Bundle holds, restore turns it back.
package unnamed;

public final class StateKey {
    public final Object save;
    public final KotlinFunction1 restore;

    public StateKey(Object save, KotlinFunction1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
