// The key of a colour transition's value (ColorTransition).
package unnamed;

public final class TransitionKey {
}
