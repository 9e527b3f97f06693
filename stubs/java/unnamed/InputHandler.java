// The handler of a pointer input loop.
package unnamed;

public interface InputHandler {
}
