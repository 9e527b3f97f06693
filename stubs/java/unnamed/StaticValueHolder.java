// Stand-in for Compose's ValueHolder: a provided local's value.
package unnamed;

public final class StaticValueHolder extends LocalValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) {
        super(null, (byte) 0);
        this.value = value;
    }
}
