// A layout pass delegate of a layout node, marked invalid when its placement must be redone.
package unnamed;

public final class SecondaryPass {
    public boolean invalidated;
}
