// Stand-in for Compose's ValueHolder as a value of the locals map.
package unnamed;

public interface LocalValueHolder {
}
