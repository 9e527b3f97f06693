// Room's TransactionElement key: present in the context of a coroutine inside a transaction.
package unnamed;

public final class TransactionMarker {
    public static final ContextKey KEY = new ContextKey() {
    };

    private TransactionMarker() {
    }
}
