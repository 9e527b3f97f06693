// The About card's content; nothing composes that card.
package unnamed;

public final class SettingsCardContent implements hd1 {
    public SettingsCardContent(StateBase first, StateBase second, StateStore state, byte kind) {
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsCardContent: the About card's content is not in the sources");
    }
}
