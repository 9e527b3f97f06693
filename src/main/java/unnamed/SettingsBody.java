// The extra widgets page's cards (the page's body): they come with that page's issue; until then the page
// composes none.
package unnamed;

public final class SettingsBody implements gd1 {
    public SettingsBody(Object... captured) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
