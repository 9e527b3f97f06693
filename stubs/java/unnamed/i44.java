// Stand-in for Compose's ValueHolder under its short name: a provided local's value.
package unnamed;

public final class i44 extends LocalValueHolder {
    public final Object value;

    public i44(Object value) {
        super(null, (byte) 0);
        this.value = value;
    }
}
