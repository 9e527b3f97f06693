// AsyncImagePainter's Error state: the painter (if any) and the result.
package unnamed;

public final class AsyncImagePainterErrorState {
    public final Object painter;
    public final Object result;

    public AsyncImagePainterErrorState(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
