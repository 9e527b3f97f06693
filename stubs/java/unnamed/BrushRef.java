// Stands in for Compose's ShaderBrush.
package unnamed;

public abstract class BrushRef extends FloatLongAction {
}
