// The widget picker's resolved size ranges.
package unnamed;

public class ResolvedSize {
    public ResolvedSize(int p0, int p1, int p2, int p3, int p4, int p5) {
    }

    public Object minWidth;

    public Object maxWidth;

    public Object minHeight;

    public Object maxHeight;

    public Integer width;

    public Integer height;
}
