// Compose's PointerEventPass (er2 under its short name).
package unnamed;

public enum PointerEventPass implements er2 {
    Initial,
    Main,
    Final
}
