// Compose's slot-table change operation as WidgetPreviewUtils names it.
package unnamed;

public class IndexedOperation {
    public IndexedOperation(byte p0) {
    }
}
