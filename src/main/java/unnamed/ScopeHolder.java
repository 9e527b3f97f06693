/*
 * Immutable holder for a single CoroutineScope reference passed around as one object.
 */
package unnamed;

public final class ScopeHolder {

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope scope;
}
