// Material's SheetValue.
package unnamed;

public final class SheetPosition {
    private SheetPosition() {
    }

    public static Object Hidden;

    public static Object Expanded;
}
