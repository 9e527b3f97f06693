// Stand-in for Compose's Rect: a left, b top, c right, d bottom.
package unnamed;

public final class ComposeRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // Rect.translate(offset): the packed offset's x and y added to each side.
    public ComposeRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new ComposeRect(a + x, b + y, c + x, d + y);
    }
}
