// Compose's Orientation.
package unnamed;

public abstract class ListOrientation {
    public static Object ordinal() {
        throw new UnsupportedOperationException("ListOrientation.ordinal");
    }
}
