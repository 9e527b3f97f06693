// Stand-in for Compose's PathNode as RelativeVerticalTo extends it.
package unnamed;

public abstract class RelativeBase extends PathSegment {
    public RelativeBase(int flags) {
        super(flags);
    }
}
