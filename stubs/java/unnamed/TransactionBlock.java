// The transaction block of kind 16 (Room's withTransaction); its body is not in the sources.
package unnamed;

public final class TransactionBlock {
    public TransactionBlock(RoomDatabase database, DeferredTarget completion, FavoriteWeightsSaveBlock block, int kind) {
    }
}
