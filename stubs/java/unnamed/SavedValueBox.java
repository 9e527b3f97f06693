// A saveable box (a).
package unnamed;

public final class SavedValueBox {
    public final Object a;

    public SavedValueBox(Object value) {
        this.a = value;
    }
}
