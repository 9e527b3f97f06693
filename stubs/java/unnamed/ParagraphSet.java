// Compose's MultiParagraph: its lines.
package unnamed;

public abstract class ParagraphSet {
    public int lineCount;

    public abstract int lineForOffset(int offset);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    public abstract int lineEnd(int line, boolean visibleEnd);

    // The boxes of a range's characters (four floats each) and the line at a y.
    public abstract void fillBoxes(long range, float[] boxes);

    public abstract int lineForY(float y);
}
