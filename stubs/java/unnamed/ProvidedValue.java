// Stand-in for Compose's ProvidedValue: a composition local and the value given for it.
package unnamed;

public final class ProvidedValue {
    public final AbstractCompositionLocal local;
    public final Object value;

    public ProvidedValue(AbstractCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
