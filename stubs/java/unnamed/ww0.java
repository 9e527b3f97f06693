// Stand-in for Compose's EnterExitTransitionElement under its short name: the modifier that animates the
// content's size, offset and slide for the child transition. The renderer stand-in runs no modifier nodes.
package unnamed;

public final class ww0 implements ea2 {
    public final j14 transition;
    public final a14 size, offset, slide;
    public final mx0 enter;
    public final hz0 exit;
    public final ld3 values;
    public final rc1 isEnabled;
    public final xw0 layerBlock;

    public ww0(j14 transition, a14 size, a14 offset, a14 slide, mx0 enter, hz0 exit, ld3 values, rc1 isEnabled,
            xw0 layerBlock) {
        this.transition = transition;
        this.size = size;
        this.offset = offset;
        this.slide = slide;
        this.enter = enter;
        this.exit = exit;
        this.values = values;
        this.isEnabled = isEnabled;
        this.layerBlock = layerBlock;
    }
}
