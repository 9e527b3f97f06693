/*
 * Creates one shared static composition local when the class is initialized, passing it a
 * LayoutNodeFactory made with byte 17.
 */
package unnamed;

public abstract class FontFamilyHolder {
    public static final ProvidableCompositionLocal fontFamily;

    static {
        LayoutNodeFactory defaultFactory = new LayoutNodeFactory((byte) 17);
        fontFamily = new ProvidableCompositionLocal(defaultFactory, (byte) 1);
    }
}
