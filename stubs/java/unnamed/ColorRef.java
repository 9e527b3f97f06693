// A colour as a value (the packed Compose colour).
package unnamed;

public final class ColorRef {
    public final long value;

    public ColorRef(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorRef && ((ColorRef) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
