// The image loader's HTTP error.
package unnamed;

public final class ImageHttpException extends RuntimeException {
    public ImageHttpException(String message, int kind) {
        super(message);
    }
}
