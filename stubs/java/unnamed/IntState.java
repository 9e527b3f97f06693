// Compose's IntState: an int the composition reads.
package unnamed;

public interface IntState {
    int getIntValue();
}
