// Stand-in for kotlinx's BufferOverflow.
package unnamed;

public enum k10 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
