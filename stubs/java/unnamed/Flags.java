// The flags a range operation is applied with.
package unnamed;

public interface Flags {
}
