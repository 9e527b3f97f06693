package unnamed;

/**
 * Holds one byte, fixed at construction.
 */
public final class ByteHolder2 {

    public ByteHolder2(byte value) {
        this.value = value;
    }

    public final byte value;
}
