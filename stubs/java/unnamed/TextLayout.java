// Stand-in for Compose's TextLayoutResult: its paragraphs and the edges of a line.
package unnamed;

public abstract class TextLayout {
    public ParagraphSet paragraphs;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);

    // As the cursor-anchor builder reads a text layout: its size (packed), a cursor's rectangle and the direction
    // at an offset.
    public long size;

    public abstract BoundsRect cursorRect(int offset);

    public abstract ResolvedDirection directionAt(int offset);
}
