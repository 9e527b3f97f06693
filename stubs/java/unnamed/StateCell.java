// A state a StateHolder holds.
package unnamed;

public interface StateCell {
}
