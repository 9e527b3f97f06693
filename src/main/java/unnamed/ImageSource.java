// The source of an app-pair preview image (A, B, C).
package unnamed;

public interface ImageSource {
}
