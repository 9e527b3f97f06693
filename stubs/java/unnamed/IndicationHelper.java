// Material's LocalIndication and Modifier.indication: the indication is drawing only, kept as data.
package unnamed;

public final class IndicationHelper {
    public static final LocalKey localIndication = new LocalKey(null, (byte) 0);

    private IndicationHelper() {
    }

    public static ShortcutResolver applyIndication(ComposeModifier modifier, InteractionTracker interactions, IndicationSource indication) {
        return (ShortcutResolver) Modifiers.then(modifier, new VisualModifier("indication", indication));
    }
}
