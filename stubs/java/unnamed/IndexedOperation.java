// Compose's slot-table change operation (by kind) as WidgetPreviewUtils names it.
package unnamed;

public final class IndexedOperation {
    public final byte kind;

    public IndexedOperation(byte kind) {
        this.kind = kind;
    }
}
