// The pin-shortcut screen's model: the favorites repository its pin and unpin go to.
package unnamed;

public class ShortcutPinModel {
    public final CacheRepository cacheRepository;

    public ShortcutPinModel(CacheRepository cacheRepository) {
        this.cacheRepository = cacheRepository;
    }
}
