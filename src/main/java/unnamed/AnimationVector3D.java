/*
 * A float vector with three components, read and written by index 0 to 2. Reading any other index
 * gives zero, and writing to one is ignored. newInstance and reset both give an all-zero vector.
 * Equality, hashing and toString each cover all three components.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVectorBase {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float get(int index) {
        if (index != 0) {
            // Any other index, negatives included, returns 0.0 and does not throw.
            return index != 1 ? (index != 2 ? 0.0F : this.v3) : this.v2;
        } else {
            return this.v1;
        }
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final AnimationVectorBase newInstance() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0F;
        this.v2 = 0.0F;
        this.v3 = 0.0F;
    }

    @Override
    public final void set(int index, float value) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    // An index outside 0 to 2 is dropped, which matches the zero that get returns
                    // for it.
                    return;
                }

                this.v3 = value;
            } else {
                this.v2 = value;
            }
        } else {
            this.v1 = value;
        }

    }

    @Override
    public final boolean equals(Object o) {

        if (o instanceof AnimationVector3D) {
            // All three components are compared with primitive float ==.
            if ((
                    (AnimationVector3D) o).v1 == v1)  {
                if  (((AnimationVector3D) o).v2 == v2) {
                    if (((AnimationVector3D) o).v3 == v3) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from v1's hash times 31 and mixes v2 in through HashUtils.mixFloat. v3's hash is
        // then added.
        int result = Float.hashCode(v1) * 31;
        int withSecond = HashUtils.mixFloat(v2, result, 31);
        return Float.hashCode(v3) + withSecond;
    }

    @Override
    public final String toString() {
        // For (1, 2, 3) this yields "AnimationVector3D: v1 = 1.0, v2 = 2.0, v3 = 3.0".
        StringBuilder builder = (new StringBuilder()).append("AnimationVector3D: v1 = ");
        float component = v1;
        StringBuilder text = builder.append(component).append(", v2 = ");
        component = v2;
        text = text.append(component).append(", v3 = ");
        component = v3;
        return text.append(component).toString();
    }
}
