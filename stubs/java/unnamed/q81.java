// Stand-in for Compose's FocusPropertiesModifierNode under its short name: R applies focus properties.
package unnamed;

public interface q81 {
    void R(o81 properties);
}
