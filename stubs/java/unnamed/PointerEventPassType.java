// Compose's PointerEventPass.
package unnamed;

public interface PointerEventPassType {
}
