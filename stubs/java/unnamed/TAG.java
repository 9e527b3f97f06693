// A library type as ImageViewerActivity names it.
package unnamed;

public interface TAG {
}
