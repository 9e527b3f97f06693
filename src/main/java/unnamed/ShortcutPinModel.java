// The model PinShortcutAction pins and unpins for (a view model; the shortcuts' view model wm is one): the
// favorites repository its pin and unpin go to.
package unnamed;

public class ShortcutPinModel extends ViewModel {
    public final CacheRepository cacheRepository;

    /**
     * ShortcutFavoritesViewModel passes its favorites repository up here. Because the field is
     * final, the model keeps that repository for its whole life.
     */
    public ShortcutPinModel(CacheRepository cacheRepository) {
        this.cacheRepository = cacheRepository;
    }
}
