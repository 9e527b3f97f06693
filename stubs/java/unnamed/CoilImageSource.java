// A source of image bytes.
package unnamed;

public interface CoilImageSource {
}
