// Cached material icons: a is the Filled.Wallpaper vector once built.
package unnamed;

public final class wu3 {
    public static tm1 a;

    private wu3() {
    }
}
