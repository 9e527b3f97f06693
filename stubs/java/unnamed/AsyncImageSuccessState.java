// AsyncImagePainter's Success state: the painter and the result.
package unnamed;

public final class AsyncImageSuccessState {
    public final Object painter;
    public final Object result;

    public AsyncImageSuccessState(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
