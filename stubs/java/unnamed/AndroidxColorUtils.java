// Stand-in for androidx.core's ColorUtils: c composites a colour over another.
package unnamed;

public final class AndroidxColorUtils {
    private AndroidxColorUtils() {
    }

    public static int c(int foreground, int background) {
        int fa = foreground >>> 24;
        int ba = background >>> 24;
        int a = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        if (a == 0) {
            return 0;
        }
        int r = channel(foreground >> 16, fa, background >> 16, ba, a);
        int g = channel(foreground >> 8, fa, background >> 8, ba, a);
        return a << 24 | r << 16 | g << 8 | channel(foreground, fa, background, ba, a);
    }

    private static int channel(int fc, int fa, int bc, int ba, int a) {
        return ((fc & 0xff) * 0xff * fa + (bc & 0xff) * ba * (0xff - fa)) / (a * 0xff);
    }
}
