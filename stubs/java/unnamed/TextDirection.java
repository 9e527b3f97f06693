// Stand-in for Compose's LayoutDirection as the text prefetch reads it.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
