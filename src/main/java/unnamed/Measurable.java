/*
 * Holds a packed measured size, with width in the high 32 bits and height in the low 32, plus
 * packed constraints, and keeps width, height and alignmentOffset derived from them. Both setters
 * do nothing when the new value equals the old one. Otherwise they store it and call
 * recalculateOffset, so the derived fields always follow the latest size and constraints.
 * Placement, alignment lines and parent data are default hooks for subclasses.
 */
package unnamed;

public abstract class Measurable {
    public long alignmentOffset = 0L;
    public long constraints = ConstraintsDefaults.b;
    public int height;
    public long size = 0L;
    public int width;

    public int calculateAlignmentLine(ComposeAlignmentLine alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public void onPlace(long position, float zIndex, KotlinFunction1 layerBlock) {
    }

    public void place(long position, float zIndex, GraphicsLayerBlock layerBlock) {
        onPlace(position, zIndex, null);
    }

    public Object getParentData() {
        return null;
    }

    public int getMeasuredHeight() {
        return (int) (this.size & 4294967295L);
    }

    public int getMeasuredWidth() {
        return (int) (this.size >> 32);
    }

    // Clamps the measured size into the constraints and stores half the difference as offset.
    public final void recalculateOffset() {
        this.width = do0.m((int) (this.size >> 32), ComposeConstraints.j(this.constraints), ComposeConstraints.h(this.constraints));
        int clampedHeight = this.height = do0.m((int) (this.size & 4294967295L), ComposeConstraints.i(this.constraints), ComposeConstraints.g(this.constraints));
        // Example: if do0.m returns 80 for a measured width of 100, the high half becomes (80 -
        // 100) / 2 = -10. The low half is masked so that a negative height offset cannot spill
        // into the width bits.
        this.alignmentOffset = (long) ((this.width - (int) (this.size >> 32)) / 2) << 32
                | (long) ((clampedHeight - (int) (this.size & 4294967295L)) / 2) & 4294967295L;
    }

    public final void setMeasuredSize(long value) {
        if (!IntSize.a(this.size, value)) {
            this.size = value;
            recalculateOffset();
        }
    }

    public final void setMeasurementConstraints(long value) {
        if (!ComposeConstraints.b(this.constraints, value)) {
            this.constraints = value;
            recalculateOffset();
        }
    }
}
