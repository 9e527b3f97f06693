// A supplier of a transition's current value (kind 25); its body is not in the sources.
package unnamed;

/**
 * It also implements Scope, so it can stand wherever a Scope is expected.
 */
public final class KeyBinding extends AbsentBody implements Scope {
    public KeyBinding(TransitionKey key, byte kind) {
    }
}
