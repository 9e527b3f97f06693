// An open folder's item callback (kind 1): closes the folder, then hands the item to onSelect.
package unnamed;

public final class FolderSelectLambda implements Function1 {
    private final Function1 onSelect;
    private final MutableState openFolder;

    public FolderSelectLambda(Function1 onSelect, MutableState openFolder, byte kind) {
        this.onSelect = onSelect;
        this.openFolder = openFolder;
    }

    @Override
    public Object invoke(Object item) {
        // Cleared before onSelect runs, so if onSelect opens a folder through the same state, that
        // value is not overwritten here.
        openFolder.setValue(null);
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
