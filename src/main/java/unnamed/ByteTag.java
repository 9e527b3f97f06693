/*
 * Holds a single byte tag, fixed at construction, as a Marker.
 */
package unnamed;

public final class ByteTag implements Marker {
    public final byte tag;

    public ByteTag(byte b) {
        this.tag = b;
    }
}
