// Base of DefaultConfig.
package unnamed;

public abstract class BaseConfig {
}
