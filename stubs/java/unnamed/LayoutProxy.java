// Compose's TextLayoutResultProxy: the layout result, and a position translated into it.
package unnamed;

public abstract class LayoutProxy {
    public LayoutResult result;

    public abstract long translate(long position);
}
