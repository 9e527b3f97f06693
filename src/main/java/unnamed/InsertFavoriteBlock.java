// ActionFactory under the name the favorites cleanup gives it (kind 19 inserts the favorite).
package unnamed;

public final class InsertFavoriteBlock extends ActionFactory {
    /**
     * It adds nothing of its own: every argument goes straight to ActionFactory.
     */
    public InsertFavoriteBlock(Object dao, Object favorite, byte kind) {
        super(dao, favorite, kind);
    }
}
