// Stand-in for Compose's TextLayoutResult: its paragraphs and the edges of a line.
package unnamed;

public abstract class TextLayout {
    public ParagraphSet paragraphs;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
