// Compose's padding and background modifiers as ComposeHelpers calls them.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Object startPadding(EdgePadding p0, LayoutDir p1) {
        throw new UnsupportedOperationException("ModifierSupport.startPadding");
    }

    public static Object endPadding(EdgePadding p0, LayoutDir p1) {
        throw new UnsupportedOperationException("ModifierSupport.endPadding");
    }

    public static Object currentKeyHash(Composer p0) {
        throw new UnsupportedOperationException("ModifierSupport.currentKeyHash");
    }

    public static long colorFromArgb(int p0) {
        throw new UnsupportedOperationException("ModifierSupport.colorFromArgb");
    }

    public static Object toArgb(long p0) {
        throw new UnsupportedOperationException("ModifierSupport.toArgb");
    }

    public static Object drawBehind(EmptyModifier p0, ValueCallback p1) {
        throw new UnsupportedOperationException("ModifierSupport.drawBehind");
    }

    public static Object background(UiModifier p0, long p1, Object p2) {
        throw new UnsupportedOperationException("ModifierSupport.background");
    }

    public static UiModifier background(Object p0, long p1, Object p2) {
        throw new UnsupportedOperationException("ModifierSupport.background");
    }
}
