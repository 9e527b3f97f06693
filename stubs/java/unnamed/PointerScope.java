// A Compose UI or library type as NoOpPointerHandler names it.
package unnamed;

public interface PointerScope {
}
