// Compose's PointerIcon companion object.
package unnamed;

public final class IconRegistry {
    public static final IconRegistry INSTANCE = new IconRegistry();

    private IconRegistry() {
    }
}
