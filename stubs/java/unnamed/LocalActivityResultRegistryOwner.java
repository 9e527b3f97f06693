// activity-compose's LocalActivityResultRegistryOwner: a is its local (none by default; the context's
// activity is looked up instead).
package unnamed;

public final class LocalActivityResultRegistryOwner {
    public static final xs0 a = new xs0((rc1) () -> null, (byte) 0);

    private LocalActivityResultRegistryOwner() {
    }
}
