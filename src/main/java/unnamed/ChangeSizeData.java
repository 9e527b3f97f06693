/*
 * Immutable value describing a size change: an alignment, a size callback and an animation spec,
 * with clipping fixed on. Equality and hashing use all three fields.
 */
package unnamed;

public final class ChangeSizeData {
    public final AlignmentValue alignment;
    public final Callback1 size;
    public final AnimationSpecValue animationSpec;

    public ChangeSizeData(AlignmentValue alignment, Callback1 size, AnimationSpecValue animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangeSizeData) {
            ChangeSizeData changeSizeData = (ChangeSizeData) obj;
            // alignment is compared with equals directly, so it must be non-null here; size and
            // animationSpec go through ObjectsUtils.areEqual.
            if (this.alignment.equals(changeSizeData.alignment) && ObjectsUtils.areEqual(this.size, changeSizeData.size) && ObjectsUtils.areEqual(this.animationSpec, changeSizeData.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231 and stands for the fixed clip flag; for field hashes a, s
        // and p the result is ((a*31+s)*31+p)*31+1231.
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
