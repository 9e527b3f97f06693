// Stand-in for Compose's LayoutModifierNode as PaddingModifierNode implements it.
package unnamed;

public interface LayoutNodeModifier {
    MapValues measure(MeasuringScope scope, MeasurableNode measurable, long constraints);
}
