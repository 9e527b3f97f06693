// What the installed apps take of the custom labels repository (EntryRepository): settings, the labels' flow.
package unnamed;

public abstract class AppConfig {
    public final SettingsFlow settings;

    /**
     * Protected: only subclasses construct it, and each supplies the flow kept in settings.
     */
    protected AppConfig(SettingsFlow settings) {
        this.settings = settings;
    }
}
