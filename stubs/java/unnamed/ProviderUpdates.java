// Compose's provider updates map as the composer keeps it.
package unnamed;

public final class ProviderUpdates {
}
