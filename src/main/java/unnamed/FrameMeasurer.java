/*
 * Modifier element that measures from a context, an input and packed long constraints, and returns
 * a MapValues.
 */
package unnamed;

public interface FrameMeasurer extends ModifierElement {
    MapValues measure(MeasureContext context, MeasureInput input, long constraints);
}
