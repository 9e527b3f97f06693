// Kotlin's reflective Throwable.getSuppressed and addSuppressed (looked up once; null where absent).
package unnamed;

public final class ThrowableMethods {
    public static final java.lang.reflect.Method getSuppressed = find("getSuppressed");
    public static final java.lang.reflect.Method addSuppressed = find("addSuppressed", Throwable.class);

    private ThrowableMethods() {
    }

    private static java.lang.reflect.Method find(String name, Class<?>... types) {
        try {
            return Throwable.class.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
