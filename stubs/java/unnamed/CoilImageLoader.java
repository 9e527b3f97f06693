// Coil's ImageLoader, as kind 7 executes a request with it.
package unnamed;

public interface CoilImageLoader {
}
