// Compose's State: a value the composition reads.
package unnamed;

public interface StateValue extends MutableValue {
}
