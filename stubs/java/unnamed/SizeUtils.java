// Helpers; withScope is Room's DBUtil.performSuspending(db, isReadOnly, inTransaction, block). The
package unnamed;

// work runs at once on the calling thread, so it never suspends.
public final class SizeUtils {
    private SizeUtils() {
    }

    public static Object withScope(DeferredTarget continuation, cd1 block, v33 db, boolean readOnly,
            boolean inTransaction) {
        return db.perform(readOnly, inTransaction, block);
    }
}
