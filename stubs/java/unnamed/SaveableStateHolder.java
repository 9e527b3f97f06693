// A saveable state holder under its code name (h its registry); nothing in the program makes one.
package unnamed;

public final class SaveableStateHolder {
    public final SaveableStateRegistry h;

    public SaveableStateHolder(SaveableStateRegistry registry, java.util.Map map, SaveableStateKey key) {
        h = registry;
    }
}
