// Okio's file errors.
package unnamed;

public final class FileErrors {
    private FileErrors() {
    }

    public static void throwIOException(FilePath p0, String p1) {
        throw new UnsupportedOperationException("FileErrors.throwIOException");
    }

    public static void throwFileNotFound(FilePath p0, String p1) {
        throw new UnsupportedOperationException("FileErrors.throwFileNotFound");
    }
}
