// A reflected View field androidx.core caches; ThumbnailAdapter's read of it only loads the class.
package unnamed;

public final class ViewReflection {
    public static java.lang.reflect.Field cachedField;

    private ViewReflection() {
    }
}
