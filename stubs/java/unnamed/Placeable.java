// Compose's Placeable as LazyListMeasuredItem and IntrinsicSizeNode name it (the app's
// Measurable is that class).
package unnamed;

public abstract class Placeable extends Measurable {
    public long apparentOffset;
}
