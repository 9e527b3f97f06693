// Kotlin's ArrayDeque of paths (Okio's createDirectories).
package unnamed;

public class PathDeque {
    public void addFirst(FilePath p0) {
        throw new UnsupportedOperationException("PathDeque.addFirst");
    }
}
