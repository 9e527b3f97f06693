// The slot reader a range operation is applied with.
package unnamed;

public interface ReaderState {
}
