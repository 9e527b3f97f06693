// Compose's MultiParagraph: its lines.
package unnamed;

public abstract class ParagraphSet {
    public int lineCount;

    public abstract int lineForOffset(int offset);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    public abstract int lineEnd(int line, boolean visibleEnd);
}
