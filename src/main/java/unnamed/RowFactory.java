// The folder dialog's row click: the selected app joins the folder named, and the dialog closes.
package unnamed;

import java.util.Map;

public final class RowFactory implements KotlinFunction1 {
    private final MutableValue selected;
    private final FoldersViewModel host;
    private final MutableValue visible;

    public RowFactory(MutableValue selected, FoldersViewModel host, Map folders, MutableValue visible) {
        this.selected = selected;
        this.host = host;
        this.visible = visible;
    }

    @Override
    public Object f(Object folderName) {
        // The selection is read before it is cleared. A null selection throws NullPointerException
        // here, so the row must be clickable only while an app is selected.
        host.addToFolder((String) folderName, ((AppInfo) selected.getValue()).packageName);
        // The dialog hides and the selection clears only after the app has been added.
        visible.setValue(Boolean.FALSE);
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
