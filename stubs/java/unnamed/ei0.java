// Coil's DataSource under its short name.
package unnamed;

public enum ei0 {
    MEMORY, DISK, NETWORK
}
