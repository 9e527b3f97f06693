// Stand-in for Compose's AnimationVector1D: a its value; b is its size and e sets a component.
package unnamed;

public final class ComposeAnimationVector1D extends AnimationVectorBase {
    public float a;

    public ComposeAnimationVector1D(float a) {
        this.a = a;
    }

    public int b() {
        return 1;
    }

    public void e(int index, float value) {
        set(index, value);
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : 0.0f;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public AnimationVectorBase newInstance() {
        return new ComposeAnimationVector1D(0.0f);
    }

    @Override
    public void reset() {
        a = 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }
}
