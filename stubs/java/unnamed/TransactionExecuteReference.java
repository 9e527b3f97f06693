// Room's compatTransactionCoroutineExecute function reference. Transactions here run on the connection
// itself (RoomDatabase.perform), so the pool keeps no use for it.
package unnamed;

public final class TransactionExecuteReference {
    public TransactionExecuteReference(int arity, RoomDatabase receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
    }
}
