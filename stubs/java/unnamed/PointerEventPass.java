// Compose's PointerEventPass (PointerEventPassType under its short name).
package unnamed;

public enum PointerEventPass implements PointerEventPassType {
    Initial,
    Main,
    Final
}
