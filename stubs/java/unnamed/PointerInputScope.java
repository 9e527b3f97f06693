// Stand-in for Compose's PointerInputScope under its short name (PointerScope and GestureScope are
// other names of it).
package unnamed;

public interface PointerInputScope extends PointerScope, GestureScope {
}
