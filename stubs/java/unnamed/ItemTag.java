// Compose foundation's OffsetProvider of a selection handle (where it points), as the handle code names it.
package unnamed;

public interface ItemTag {
}
