// Compose's PointerInputScope as pointer-input handlers receive it.
package unnamed;

public interface GestureScope {
}
