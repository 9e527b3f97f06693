// The settings screen's action dispatcher (its default body's screen); nothing composes that screen.
package unnamed;

public interface ActionDispatcher {
}
