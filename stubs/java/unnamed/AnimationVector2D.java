// Stand-in for Compose's AnimationVector2D: two components (the integer offsets and sizes animate as it).
package unnamed;

public final class AnimationVector2D extends AnimationVectorBase {
    public float a;
    public float b;

    public AnimationVector2D(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : index == 1 ? b : 0.0f;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public AnimationVectorBase newInstance() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public void reset() {
        a = b = 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        }
    }
}
