/*
 * Holds a shared default style, read from StyleValue.DEFAULT once when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final StyleValue defaultStyle;

    static {
        defaultStyle = StyleValue.DEFAULT;
        int n = StyleConstants.value;
    }
}
