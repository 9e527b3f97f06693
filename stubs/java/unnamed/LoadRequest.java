// The argument of ValueLoader.load.
package unnamed;

public interface LoadRequest {
}
