// Coil's DataSource.
package unnamed;

public enum ImageDataSource {
    MEMORY, DISK, NETWORK
}
