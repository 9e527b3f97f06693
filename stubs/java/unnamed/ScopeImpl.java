// Room's SupportPooledConnection: the raw connection (provider), and usePrepared as launch.
package unnamed;

public final class ScopeImpl {
    public final DatabaseHandle provider;

    public ScopeImpl(DatabaseHandle provider) {
        this.provider = provider;
    }

    // usePrepared: runs the block on the prepared statement, which is closed afterwards.
    public Object launch(String sql, Function1 block, ContinuationBase continuation) {
        // The continuation is unused, and this never suspends, unlike Room's suspending
        // usePrepared.
        try (DriverSQLiteStatement statement = provider.b(sql)) {
            return block.invoke(statement);
        }
    }
}
