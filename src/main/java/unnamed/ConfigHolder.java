/*
 * Bundles an AppConfig with a ConfigHelper built from that same config, both as final fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ConfigHolder {
   @NotNull
   public final AppConfig config;
   @NotNull
   public final ConfigHelper helper;

   public ConfigHolder(@NotNull AppConfig config) {
      this.config = config;
      this.helper = new ConfigHelper(config);
   }
}
