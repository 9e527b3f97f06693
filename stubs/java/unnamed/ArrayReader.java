// The owner of the suspend function whose frame is StringArrayContinuation.
package unnamed;

public interface ArrayReader {
    Object read(Object source, int offset, ContinuationBase continuation);
}
