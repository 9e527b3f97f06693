// AsyncImagePainter's Error state: the painter (if any) and the result.
package unnamed;

public final class zr {
    public final Object painter;
    public final Object result;

    public zr(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
