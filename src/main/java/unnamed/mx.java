// The settings view model (ItemProvider) under its code name, as the home screen reads it: l is its
// settings flow; the screen tells it the page shown and the wallpaper button's click.
package unnamed;

public abstract class mx extends ItemProvider {
    public final aw2 l;

    protected mx(PreferenceHolder preferences, aw2 l) {
        super(preferences);
        this.l = l;
    }

    public abstract void setCurrentPage(ScreenPage page);

    public abstract void chooseWallpaper();
}
