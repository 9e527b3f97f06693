// Compose's PointerEvent as the touch helpers read it: the platform event behind it.
package unnamed;

public final class PointerEvent {
    public Object nativeEvent;
}
