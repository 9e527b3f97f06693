// Stand-in for Compose's PointerInputScope under its short name (PointerScope and GestureScope are
package unnamed;

// other names of it).
public interface or2 extends PointerScope {
}
