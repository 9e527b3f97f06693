// The constant of the selection-handle code that is read and not used.
package unnamed;

public final class LayoutSpecs {
    public static final LayoutSpec DEFAULT = new LayoutSpec() {
    };

    private LayoutSpecs() {
    }
}
