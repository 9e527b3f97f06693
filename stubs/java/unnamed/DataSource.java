// Coil's DataSource: where an image came from.
package unnamed;

public enum DataSource implements SourceReader {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
