package unnamed;

/**
 * The app's configuration object, as ConfigHolder and InstalledAppsRepository receive it.
 */
public class AppConfig {
}
