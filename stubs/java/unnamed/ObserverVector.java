// Compose's MutableVector (ObjectVector) of observed scopes.
package unnamed;

public final class ObserverVector extends ObjectVector {
}
