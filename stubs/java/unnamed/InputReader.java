// A value StringArrayContinuation keeps across its suspensions.
package unnamed;

public interface InputReader {
}
