// The content of a ready state.
package unnamed;

public interface jp {
}
