// A registrant of a Registry (TypedFunction kind 25).
package unnamed;

public interface Registrant {
}
