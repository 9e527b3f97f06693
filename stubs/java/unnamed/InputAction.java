// The scroll action body 6 runs under the session's mutex.
package unnamed;

public interface InputAction {
}
