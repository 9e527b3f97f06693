// Coil's GIF headers: GIF89a (ALT_MARKER) and GIF87a (MARKER).
package unnamed;

public final class ImageHeaders {
    public static final byte[] ALT_MARKER = {'G', 'I', 'F', '8', '9', 'a'};
    public static final byte[] MARKER = {'G', 'I', 'F', '8', '7', 'a'};

    private ImageHeaders() {
    }
}
