// Stand-in for Compose's CompositionLocal as a key of the locals map.
package unnamed;

public interface LocalKey {
}
