// The licence row chevron's drawing (kind 3): its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class SectionTitleColor extends AbsentBody {
    /**
     * Takes any captured values but stores none of them.
     */
    public SectionTitleColor(Object... captured) {
    }
}
