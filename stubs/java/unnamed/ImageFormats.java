// What the image decoder factory takes, by the bytes' header: known (JPEG, PNG, GIF, BMP), extra (WebP), modern (HEIF/AVIF, from API 30).
package unnamed;

public final class ImageFormats {
    private ImageFormats() {
    }

    public static boolean isKnownFormat(ByteSource source) {
        return starts(source, 0, 0xFF, 0xD8, 0xFF) || starts(source, 0, 0x89, 'P', 'N', 'G')
                || starts(source, 0, 'G', 'I', 'F', '8') || starts(source, 0, 'B', 'M');
    }

    public static boolean isExtraFormat(ByteSource source) {
        return starts(source, 0, 'R', 'I', 'F', 'F') && starts(source, 8, 'W', 'E', 'B', 'P');
    }

    public static boolean isModernFormat(ByteSource source) {
        return starts(source, 4, 'f', 't', 'y', 'p') && (starts(source, 8, 'h', 'e', 'i') || starts(source, 8, 'm', 'i', 'f', '1')
                || starts(source, 8, 'a', 'v', 'i', 'f'));
    }

    private static boolean starts(ByteSource source, int at, int... bytes) {
        // In this stub only a Buffer that already holds every header byte can match; any other
        // source, or a shorter buffer, gives false without reading more, whereas okio's
        // rangeEquals on a BufferedSource would first request the missing bytes.
        if (!(source instanceof Buffer) || ((Buffer) source).size < at + bytes.length) {
            return false;
        }
        for (int i = 0; i < bytes.length; i++) {
            if ((((Buffer) source).getByte(at + i) & 0xff) != bytes[i]) {
                return false;
            }
        }
        return true;
    }
}
