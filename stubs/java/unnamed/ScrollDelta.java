// A scroll delta under its code name: a the packed offset, b whether it is reversed.
package unnamed;

public abstract class ScrollDelta {
    public long a;
    public boolean b;
}
