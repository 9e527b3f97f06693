// androidx.collection's empty ScatterSet.
package unnamed;

public final class EmptyObjectSet {
    public static final ObjectSet INSTANCE = new ObjectSet();

    private EmptyObjectSet() {
    }
}
