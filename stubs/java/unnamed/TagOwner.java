// A library type as LayoutUtils names it.
package unnamed;

public interface TagOwner {
}
