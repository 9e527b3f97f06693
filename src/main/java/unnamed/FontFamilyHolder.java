package unnamed;

public abstract class FontFamilyHolder {
    public static final xs0 fontFamily;

    static {
        // Built once during class initialisation and shared by every reader.
        vb0 defaultFactory = new vb0((byte) 17);
        fontFamily = new xs0(defaultFactory, (byte) 1);
    }
}
