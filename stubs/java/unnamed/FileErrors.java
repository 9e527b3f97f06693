// Okio's IOException of a path.
package unnamed;

public final class FileErrors {
    private FileErrors() {
    }

    public static void throwIOException(FilePath path, String message) throws java.io.IOException {
        throw new java.io.IOException(message + path);
    }

    public static void throwFileNotFound(FilePath path, String message) throws java.io.FileNotFoundException {
        throw new java.io.FileNotFoundException(message + path);
    }
}
