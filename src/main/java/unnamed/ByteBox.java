/*
 * Wraps one byte in an object whose value cannot change.
 */
package unnamed;

/**
 * Holds one byte, fixed at construction.
 */
public final class ByteBox {

    public ByteBox(byte value) {
        this.value = value;
    }

    public final byte value;
}
