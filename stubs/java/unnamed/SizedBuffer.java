// A sized buffer as WidgetPreviewUtils names it.
package unnamed;

public class SizedBuffer {
    public SizedBuffer(int p0) {
    }
}
