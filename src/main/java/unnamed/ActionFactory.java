// Database blocks of the favorites repository, on the connection they are given: kind 19 inserts a
// favorite, the (dao, type, entityId) form deletes one. Kind 8 is the home screen's folder dialog: the
// app joins the new folder named; kind 10 the stack editor's save.
package unnamed;

/**
 * One class holds several unrelated blocks, told apart by kind. entityId is set only by the delete
 * constructor.
 */
public class ActionFactory implements KotlinFunction1, Callback1 {
    private final byte kind;
    private final Object owner;
    private final Object arg;
    private final String entityId;

    public ActionFactory(Object owner, Object arg, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.entityId = null;
    }

    public ActionFactory(EventSource dao, ItemType type, String entityId) {
        // Kind -1 selects the delete branch in f.
        this.kind = -1;
        this.owner = dao;
        this.arg = type;
        this.entityId = entityId;
    }

    // The stack editor's save (kind 10) as Callback1 calls it.
    public Object invoke(Object value) {
        // Delegates to f, so callers through either interface reach the same branches.
        return f(value);
    }

    @Override
    public Object f(Object connection) {
        // For kinds 8, 9 and 10 the argument is not a connection. It is the new folder's name, the
        // chosen emoji, or the editor's value.
        if (kind == 8) {
            // The folder dialog's new folder: the selected app joins it, and the dialog closes.
            ((FoldersViewModel) owner).addToFolder((String) connection, ((AppInfo) ((MutableValue) arg).getValue()).packageName);
            ((MutableValue) arg).setValue(null);
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            // The folder emoji picker's choice for the folder of that name.
            ((FoldersViewModel) owner).updateFolder((String) arg, "emoji", (String) connection);
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            // The stack editor's save: the editor closes and the pair goes to its slot's setup.
            AppPicker picker = (AppPicker) ((MutableValue) arg).getValue();
            ((MutableValue) arg).setValue(null);
            return ((WidgetSetupHandlers) owner).e.invoke(picker.id, connection);
        }
        // The owner is cast before the kind checks, so kinds 19 and -1 both need a FavoriteDaoImpl
        // owner.
        FavoriteDaoImpl dao = (FavoriteDaoImpl) owner;
        if (kind == 19) {
            return dao.insert((SQLiteConnection) connection, (Favorite) arg);
        }
        if (kind == -1) {
            return dao.delete((SQLiteConnection) connection, (FavoriteType) arg, entityId);
        }
        // Any other kind throws IllegalStateException with the kind in the message.
        throw new IllegalStateException("ActionFactory kind " + kind + " is not in this build");
    }
}
