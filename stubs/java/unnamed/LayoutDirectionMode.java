// Compose's LayoutDirection as the alignment and padding code names it.
package unnamed;

public enum LayoutDirectionMode implements ReadingDirection {
    Ltr,
    Rtl
}
