// The app list's icon wrapper holder.
package unnamed;

public final class IconWrappers {
    private IconWrappers() {
    }

    public static Object remember(Composer p0) {
        throw new UnsupportedOperationException("IconWrappers.remember");
    }
}
