// Stand-in for Compose's PointerInputScope (PointerScope and GestureScope are
// other names of it).
package unnamed;

public interface PointerInputScope extends PointerScope, GestureScope {
}
