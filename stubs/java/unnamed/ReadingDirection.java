// Compose's LayoutDirection as a column's placement reads it (LayoutDirectionMode is it).
package unnamed;

public interface ReadingDirection {
}
