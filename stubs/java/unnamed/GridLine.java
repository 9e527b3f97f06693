// A lazy grid's line under its code name (LineConfiguration): a its first item, b its spans.
package unnamed;

public abstract class GridLine {
    public int a;
    public Object b;
}
