// The extra widgets page's sheet dismiss: the sheet closes and the caller is told (onMenuShown).
package unnamed;

public final class ContentCollector extends DismissLambda {
    /**
     * DismissLambda supplies the behaviour: get first sets sheetVisible to false, then calls
     * onMenuShown.
     */
    public ContentCollector(ValueSupplier onMenuShown, MutableState sheetVisible, byte kind) {
        super(onMenuShown, sheetVisible, kind);
    }
}
