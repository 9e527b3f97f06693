// The home screen's wallpaper button click (KotlinFunction0, kind 1): the settings view model chooses the wallpaper.
package unnamed;

public final class WallpaperButtonClick implements KotlinFunction0 {
    private final BeNiceScreenViewModel settings;

    public WallpaperButtonClick(BeNiceScreenViewModel settings, byte kind) {
        this.settings = settings;
    }

    @Override
    public Object a() {
        // Runs on every click and always returns Unit; the wallpaper choice itself is left
        // entirely to the view model.
        settings.chooseWallpaper();
        return Unit.INSTANCE;
    }
}
