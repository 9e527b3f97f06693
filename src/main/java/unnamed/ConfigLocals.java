// The click handler a hosted widget reports to; nothing in the sources provides it, so reading it throws.
package unnamed;

public final class ConfigLocals {
    public static final ProvidableCompositionLocal localClickHandler = new ProvidableCompositionLocal((KotlinFunction0) () -> {
        // The default lambda has to return a value, so null follows the call; that return is
        // reached only if throwNotPresent comes back normally.
        CompositionLocals.throwNotPresent("localClickHandler");
        return null;
    }, (byte) 1);

    private ConfigLocals() {
    }
}
