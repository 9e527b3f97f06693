// A buffer sized at construction as WidgetPreviewUtils names it.
package unnamed;

public final class SizedBuffer {
    public final int size;

    public SizedBuffer(int size) {
        this.size = size;
    }
}
