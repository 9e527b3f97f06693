// Stand-in for Compose's ColorSpace as TransitionSpecs names it: id is its id (ComposeColorSpace is one).
package unnamed;

public abstract class ColorSpaceEntry extends ColorSpace2 {
    public final int id;

    protected ColorSpaceEntry(long model, int id) {
        super(model);
        this.id = id;
    }
}
