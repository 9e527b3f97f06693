package unnamed;

public abstract class FontFamilyHolder {
    public static final xs0 fontFamily;

    static {
        // Built once during class initialisation and shared by every reader.
        LayoutNodeFactory defaultFactory = new LayoutNodeFactory((byte) 17);
        fontFamily = new xs0(defaultFactory, (byte) 1);
    }
}
