// A change of a SetStore.
package unnamed;

public interface SetChange {
}
