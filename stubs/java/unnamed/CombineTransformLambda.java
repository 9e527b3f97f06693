// combine's transform wrapper around a transform.
package unnamed;

public final class CombineTransformLambda {
    public CombineTransformLambda(Object transform, DeferredTarget completion, int kind) {
    }
}
