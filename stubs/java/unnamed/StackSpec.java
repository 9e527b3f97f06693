// An R8-merged lambda object of the sources kept as a constant (kind 7); nothing in the program calls it.
package unnamed;

public final class StackSpec {
    public StackSpec(byte kind) {
    }
}
