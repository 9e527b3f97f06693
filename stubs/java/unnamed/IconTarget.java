// The icon IconRenderer.render draws: an image vector.
package unnamed;

public interface IconTarget extends VectorImage {
}
