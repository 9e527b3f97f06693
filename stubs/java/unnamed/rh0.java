// The transaction block of kind 16 (Room's withTransaction); its body is not in the sources.
package unnamed;

public final class rh0 {
    public rh0(RoomDatabase database, DeferredTarget completion, b6 block, int kind) {
    }
}
