// Compose's Arrangement.spacedBy: the space (dp), whether it is relative, and the alignment lambda.
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final boolean relative;
    public final Object alignment;

    public SpacedArrangement(float space, boolean relative, Object alignment) {
        this.space = space;
        this.relative = relative;
        this.alignment = alignment;
    }
}
