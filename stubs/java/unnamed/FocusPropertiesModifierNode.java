// Stand-in for Compose's FocusPropertiesModifierNode under its short name: R applies focus properties.
package unnamed;

public interface FocusPropertiesModifierNode {
    void R(FocusProperties properties);
}
