// A Placeable as a measure call answers it.
package unnamed;

public abstract class MeasuredItem extends Placeable {
}
