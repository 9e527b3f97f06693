/*
 * Key wrapping one int: two keys are equal only when both are IntKey with the same value, and the
 * hash is value times 31.
 */
package unnamed;

public final class IntKey extends BaseKey {
    public final int value;

    public IntKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntKey) && ((IntKey) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
