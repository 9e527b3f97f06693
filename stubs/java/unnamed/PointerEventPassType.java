// Compose's PointerEventPass under its short name.
package unnamed;

public interface PointerEventPassType {
}
