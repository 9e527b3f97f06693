// Compose's Composer.Empty marker type as ComposeHelpers names it (n5 is it).
package unnamed;

public interface Sentinel {
}
