// A library type as ComposeHelpers names it.
package unnamed;

public abstract class GroupTraceBuilder {
    public Object entries;

    public abstract void append(int p0, Object p1, Object p2, Object p3);
}
