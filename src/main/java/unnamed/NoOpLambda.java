// A lambda that does nothing (kind 21).
package unnamed;

public class NoOpLambda {
    public NoOpLambda(byte p0) {
    }
}
