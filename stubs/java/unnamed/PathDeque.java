// Kotlin's ArrayDeque of paths, as Okio's createDirectories collects the missing ones.
package unnamed;

public final class PathDeque extends java.util.ArrayDeque<FilePath> {
}
