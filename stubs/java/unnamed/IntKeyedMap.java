// androidx.collection's MutableIntObjectMap as TransitionSpecs uses it.
package unnamed;

public final class IntKeyedMap extends java.util.HashMap<Integer, Object> {
}
