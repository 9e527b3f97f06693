/*
 * Keeps an int narrowed to a byte, so only its low eight bits survive.
 */
package unnamed;

public final class ByteHolder extends HolderBase {
  public final byte value;

  public ByteHolder(int value) {
    this.value = (byte) value;
  }
}
