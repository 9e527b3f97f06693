// Compose's Dp, boxed.
package unnamed;

/**
 * Unlike Compose's boxed Dp, two instances holding the same value are not equal here, because
 * equality is by identity.
 */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
