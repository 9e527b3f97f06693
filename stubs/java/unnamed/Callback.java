// A callback marker (EmptyCallback implements it).
package unnamed;

public interface Callback {
}
