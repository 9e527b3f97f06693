// Room's DBUtil under its short name: U runs a block on the database (performSuspending; the stand-in
// runs it at once), T runs a suspend block in a transaction.
package unnamed;

public final class a8 {
    private a8() {
    }

    public static Object U(cd1 block, v33 database, boolean readOnly, boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block);
    }

    public static Object T(v33 database, b6 block) {
        throw new UnsupportedOperationException("The transaction block of kind 18 is not in the sources");
    }
}
