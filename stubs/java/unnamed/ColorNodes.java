// Compose's Alignment and node setters as the widget preview code names them.
package unnamed;

public final class ColorNodes {
    private ColorNodes() {
    }

    public static Object contentAlignment;

    public static Object setMeasurePolicy;

    public static Object setLocalMap;

    public static Object setKeyHash;

    public static Object setModifier;

    public static Object columnAlignment;

    public static Object rowAlignment;

    public static Object previewAlignment;
}
