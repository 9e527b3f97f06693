// Coil's DataSource under its short name.
package unnamed;

public enum ImageDataSource {
    MEMORY, DISK, NETWORK
}
