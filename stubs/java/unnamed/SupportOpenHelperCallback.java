// Stand-in for Room's SupportOpenHelperCallback: creates, migrates and checks the database through
package unnamed;

import java.util.List;

// the connection manager's open delegate (RoomConnectionManager's onCreate/onMigrate/onOpen).
public final class SupportOpenHelperCallback extends DatabaseCallback {
    private final ResourceTintDatabase manager;

    public SupportOpenHelperCallback(ResourceTintDatabase manager, int version) {
        super(version);
        this.manager = manager;
    }

    private RoomOpenDelegate delegate() {
        return (RoomOpenDelegate) manager.edittextTintIds;
    }

    @Override
    public void onConfigure(DatabaseWrapper db) {
        delegate().onConfigure(new DatabaseConnection(db));
    }

    @Override
    public void onCreate(DatabaseWrapper db) {
        DatabaseConnection connection = new DatabaseConnection(db);
        delegate().createAllTables(connection);
        // Room then also runs the open delegate's onCreate and the configured create callbacks;
        // this stub stops after writing the master table.
        manager.createMasterTable(connection);
    }

    @Override
    public void onUpgrade(DatabaseWrapper db, int oldVersion, int newVersion) {
        DatabaseConnection connection = new DatabaseConnection(db);
        List<Migration> path = ((DatabaseConfiguration) manager.switchTintIds).b.findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            // When no migration path exists, Room drops and recreates all tables if destructive
            // migration is allowed; this stub always throws.
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        RoomOpenDelegate delegate = delegate();
        delegate.onPreMigrate(connection);
        for (Migration migration : path) {
            migration.migrate(connection);
        }
        SchemaValidationResult result = delegate.onValidateSchema(connection);
        if (!result.valid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.message);
        }
        delegate.onPostMigrate(connection);
        manager.createMasterTable(connection);
    }

    // A database without Room's master table must already have the schema; one with it must carry
    // this schema's identity hash.
    @Override
    public void onOpen(DatabaseWrapper db) {
        DatabaseConnection connection = new DatabaseConnection(db);
        RoomOpenDelegate delegate = delegate();
        boolean hasMaster;
        try (DriverSQLiteStatement s = connection.b("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?")) {
            s.bindText(1, "table");
            s.bindText(2, "room_master_table");
            hasMaster = s.h();
        }
        if (hasMaster) {
            String hash = null;
            try (DriverSQLiteStatement s = connection.b("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1")) {
                s.bindLong(1, 42);
                if (s.h()) {
                    hash = s.e(0);
                }
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + hash);
            }
        } else {
            SchemaValidationResult result = delegate.onValidateSchema(connection);
            if (!result.valid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.message);
            }
            manager.createMasterTable(connection);
        }
        delegate.onOpen(connection);
    }
}
