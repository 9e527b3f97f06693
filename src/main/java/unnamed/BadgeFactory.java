// The pinned shortcut dialog's long-press action (kind 5); its body is not in the sources.
package unnamed;

public final class BadgeFactory implements ValueSupplier {
    public BadgeFactory(cd1 action, android.content.pm.ShortcutInfo shortcut, byte kind) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("BadgeFactory: its body is not in the sources");
    }
}
