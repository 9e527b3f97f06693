// A state holding a packed offset h.
package unnamed;

public final class ld3 {
    public long h;
}
