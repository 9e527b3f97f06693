// Loads a shortcut's icon (kind 4) into the provider's cache.
package unnamed;

public final class IconLoadJob implements KotlinFunction2 {
    private final ShortcutIconProvider provider;
    private final IconKey key;
    private final android.content.pm.ShortcutInfo shortcut;

    public IconLoadJob(ShortcutIconProvider provider, IconKey key, android.content.pm.ShortcutInfo shortcut, Object completion, byte kind) {
        this.provider = provider;
        this.key = key;
        this.shortcut = shortcut;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // The icon is put in cache before its key leaves pending. If load throws, the removal is
        // skipped and the key stays in pending.
        provider.cache.put(key, provider.load.f(shortcut));
        provider.pending.remove(key);
        // Unit is the block's result, and nothing else is returned.
        return Unit.INSTANCE;
    }
}
