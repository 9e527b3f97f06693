// The helper ConfigHolder builds from its config.
package unnamed;

public final class ConfigHelper {
    public final AppConfig config;

    public ConfigHelper(AppConfig config) {
        this.config = config;
    }
}
