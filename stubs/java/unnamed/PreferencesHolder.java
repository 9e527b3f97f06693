// The context a kind-17 builder (PreferencesBuilder) is made from.
package unnamed;

public final class PreferencesHolder {
    public final Object context;

    public PreferencesHolder(Object context) {
        this.context = context;
    }
}
