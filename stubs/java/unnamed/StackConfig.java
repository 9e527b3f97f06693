// An R8-merged lambda object of the sources kept as a constant (kind 23); nothing in the program calls it.
package unnamed;

public final class StackConfig {
    public StackConfig(byte kind) {
    }
}
