// The licence row chevron's rotation block (kind 1): its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class SectionTitleClip extends AbsentBody {
    /**
     * Any captured values are accepted and none are kept, so every instance is the same.
     */
    public SectionTitleClip(Object... captured) {
    }
}
