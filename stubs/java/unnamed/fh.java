// Room's compatTransactionCoroutineExecute function reference. Transactions here run on the
package unnamed;

// connection itself (v33.perform), so the pool keeps no use for it.
public final class fh {
}
