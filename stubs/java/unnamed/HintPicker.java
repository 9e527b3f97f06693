// The hint-picker composables' holder, as NamedCount (a label with its count) extends it.
package unnamed;

public abstract class HintPicker {
}
