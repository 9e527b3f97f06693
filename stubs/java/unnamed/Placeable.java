// Compose's Placeable as LazyListMeasuredItem and IntrinsicSizeNode name it (the first commit's
package unnamed;

// Measurable is that class).
public abstract class Placeable extends Measurable {
    public long apparentOffset;
}
