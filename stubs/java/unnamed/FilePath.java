// Okio's Path: its parent and the java.io.File it names.
package unnamed;

public interface FilePath {
    FilePath parent();

    java.io.File toFile();
}
