// The persistent map a snapshot state map record holds.
package unnamed;

public interface StateData {
}
