// Compose's Matrix: a 4x4 matrix over its values (identity() makes the identity's values).
package unnamed;

public final class MatrixUtils {
    public final float[] values;

    public MatrixUtils(float[] values) {
        this.values = values;
    }

    public static float[] identity() {
        return new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
