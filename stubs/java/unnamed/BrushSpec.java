// Compose's PaddingValues as the licence row reads them (start and end depend on the layout direction).
package unnamed;

public interface BrushSpec {
    float start(LayoutDirection direction);

    float end(LayoutDirection direction);
}
