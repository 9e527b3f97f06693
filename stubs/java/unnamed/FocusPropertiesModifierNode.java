// Stand-in for Compose's FocusPropertiesModifierNode: R applies focus properties.
package unnamed;

public interface FocusPropertiesModifierNode {
    void R(FocusProperties properties);
}
