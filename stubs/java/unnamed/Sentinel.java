// Compose's Composer.Empty marker type as ComposeHelpers names it.
package unnamed;

public abstract class Sentinel {
}
