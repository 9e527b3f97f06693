// A packed Compose Size the text paint's shader was made for; sameSize compares two packed sizes.
package unnamed;

public final class ShaderSize {
    public final long value;

    public ShaderSize(long value) {
        this.value = value;
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
