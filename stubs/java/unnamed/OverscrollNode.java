// The modifier node that keeps the overscroll configuration and the effect made from it.
package unnamed;

public final class OverscrollNode {
    public OverscrollConfig config;
    public OverscrollSetup setup;
}
