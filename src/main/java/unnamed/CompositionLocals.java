/*
 * Defines six shared composition-local keys, all created once in the static initializer: five
 * ProvidableCompositionLocal instances with defaults from CompositionLocalDefaultFactory, and one
 * ComputedProvidableCompositionLocal built on MissingCompositionLocalLambda. throwNotPresent
 * always throws an IllegalStateException naming the local.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final ProvidableCompositionLocal localOfKind2;
    public static final ProvidableCompositionLocal localOfKind3;
    public static final ComputedProvidableCompositionLocal computedLocal;
    public static final ProvidableCompositionLocal localOfKind4;
    public static final ProvidableCompositionLocal localOfKind5;
    public static final ProvidableCompositionLocal localOfKind6;

    /**
     * Never returns normally; for a name "X" the message reads "CompositionLocal X not present".
     */
    public static final void throwNotPresent(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }

    static {
        // Each local gets a default built from CompositionLocalDefaultFactory with its own kind byte. Only the first passes
        // flag 0 to ProvidableCompositionLocal.
        localOfKind2 = new ProvidableCompositionLocal(new CompositionLocalDefaultFactory((byte) 2), (byte) 0);
        localOfKind3 = new ProvidableCompositionLocal(new CompositionLocalDefaultFactory((byte) 3), (byte) 1);
        // The computed local takes only a MissingCompositionLocalLambda with kind byte 7 and no
        // flag byte, unlike the other five.
        computedLocal = new ComputedProvidableCompositionLocal(new MissingCompositionLocalLambda((byte) 7));
        localOfKind4 = new ProvidableCompositionLocal(new CompositionLocalDefaultFactory((byte) 4), (byte) 1);
        localOfKind5 = new ProvidableCompositionLocal(new CompositionLocalDefaultFactory((byte) 5), (byte) 1);
        localOfKind6 = new ProvidableCompositionLocal(new CompositionLocalDefaultFactory((byte) 6), (byte) 1);
    }
}
