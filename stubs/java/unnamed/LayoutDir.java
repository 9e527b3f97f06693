// Compose's LayoutDirection as LazyListMeasuredItem names it.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
