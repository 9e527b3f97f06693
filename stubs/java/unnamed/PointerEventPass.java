// Compose's PointerEventPass (PointerEventPassType).
package unnamed;

public enum PointerEventPass implements PointerEventPassType {
    Initial,
    Main,
    Final
}
