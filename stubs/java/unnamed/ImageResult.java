// Coil's ImageResult (SuccessResult is one).
package unnamed;

public interface ImageResult {
}
