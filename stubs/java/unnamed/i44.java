// Stand-in for Compose's ValueHolder under its short name: a provided local's value.
package unnamed;

public final class i44 implements LocalValueHolder {
    public final Object value;

    public i44(Object value) {
        this.value = value;
    }
}
