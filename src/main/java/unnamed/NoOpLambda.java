// The home screen's callbacks that do nothing (kinds 19-22).
package unnamed;

public final class NoOpLambda implements Callback {
    public NoOpLambda(byte kind) {
    }
}
