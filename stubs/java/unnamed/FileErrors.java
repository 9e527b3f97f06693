// Okio's IOException of a path, thrown unchecked as from Kotlin (the Java callers declare no IOException).
package unnamed;

public final class FileErrors {
    private FileErrors() {
    }

    public static void throwIOException(FilePath path, String message) {
        sneaky(new java.io.IOException(message + path));
    }

    public static void throwFileNotFound(FilePath path, String message) {
        sneaky(new java.io.FileNotFoundException(message + path));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
