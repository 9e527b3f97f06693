// Coil's Transformation as ImageRequestKeys names it (an image transformation of a request).
package unnamed;

public interface Transformation {
}
