// The folders DAO: folders and the apps in them. Lists come from TaskDispatcher kinds 25 and 24.
package unnamed;

/**
 * Writes run as connection lambdas in SizeUtils.withScope with the flags false, true, and reads
 * run as TaskDispatcher kinds with the flags true, false. Each write binds by 1-based index and
 * closes its statement through try-with-resources. Inserts report their rowid or -1 through
 * insertedId, and the folder update and delete select folders by name.
 */
public final class GroupDao extends EventSource {
    public GroupDao(Database database) {
        super(database);
    }

    // The new folder's id, or -1 when a folder of that name exists.
    public Object insertFolder(ShortcutLabel folder, DeferredTarget continuation) {
        return SizeUtils.withScope(continuation, connection -> {
            // nullif(?, 0) binds an id of 0 as NULL, so SQLite picks a fresh rowid; an existing
            // nonzero id makes OR IGNORE skip the row.
            try (DriverSQLiteStatement s = ((SQLiteConnection) connection).b("INSERT OR IGNORE INTO `folders` (`id`,`name`,`backgroundColor`,`emoji`) VALUES (nullif(?, 0),?,?,?)")) {
                s.bindLong(1, folder.id);
                s.bindText(2, folder.name);
                // Passing a null Long to bindLong would throw on unboxing, so a null colour is
                // bound as SQL NULL instead.
                if (folder.backgroundColor == null) {
                    s.bindNull(3);
                } else {
                    s.bindLong(3, folder.backgroundColor);
                }
                s.bindText(4, folder.emoji);
                s.h();
            }
            return insertedId((SQLiteConnection) connection);
        }, database, false, true);
    }

    public Object insertFolderApp(FolderApp app, DeferredTarget continuation) {
        return SizeUtils.withScope(continuation, connection -> {
            try (DriverSQLiteStatement s = ((SQLiteConnection) connection).b("INSERT OR IGNORE INTO `folder_apps` (`id`,`folderId`,`packageName`) VALUES (nullif(?, 0),?,?)")) {
                s.bindLong(1, app.id);
                s.bindLong(2, app.folderId);
                s.bindText(3, app.packageName);
                s.h();
            }
            return insertedId((SQLiteConnection) connection);
        }, database, false, true);
    }

    public Object deleteFolderApps(String packageName, DeferredTarget continuation) {
        return SizeUtils.withScope(continuation, connection -> {
            // Matching on packageName alone drops the package from every folder at once; when
            // nothing matches, nothing is deleted and Unit is still returned.
            try (DriverSQLiteStatement s = ((SQLiteConnection) connection).b("DELETE FROM `folder_apps` WHERE `packageName` = ?")) {
                s.bindText(1, packageName);
                s.h();
            }
            return Unit.INSTANCE;
        }, database, false, true);
    }

    // The folder sheet's writes, on the folder of that name: a new name, an emoji, or the folder and its apps gone.
    public Object updateFolder(String name, String column, String value, DeferredTarget continuation) {
        return SizeUtils.withScope(continuation, connection -> {
            try (DriverSQLiteStatement s = ((SQLiteConnection) connection).b("UPDATE `folders` SET `" + column + "` = ? WHERE `name` = ?")) {
                // value is bound as text for any column, and the row is found by its current name,
                // so after a rename the next call must pass the new name.
                s.bindText(1, value);
                s.bindText(2, name);
                s.h();
            }
            return Unit.INSTANCE;
        }, database, false, true);
    }

    public Object deleteFolder(String name, DeferredTarget continuation) {
        return SizeUtils.withScope(continuation, connection -> {
            // folder_apps goes first because its subquery finds the folder's id by name; once the
            // folders row is gone, that subquery would match nothing and leave the apps behind.
            for (String sql : new String[] {"DELETE FROM `folder_apps` WHERE `folderId` IN (SELECT `id` FROM `folders` WHERE `name` = ?)",
                    "DELETE FROM `folders` WHERE `name` = ?"}) {
                try (DriverSQLiteStatement s = ((SQLiteConnection) connection).b(sql)) {
                    s.bindText(1, name);
                    s.h();
                }
            }
            return Unit.INSTANCE;
        }, database, false, true);
    }

    // Folders by name, ignoring case.
    public Object getFolders(DeferredTarget continuation) {
        return SizeUtils.withScope(continuation, new TaskDispatcher((byte) 25), database, true, false);
    }

    public Object getFolderApps(DeferredTarget continuation) {
        return SizeUtils.withScope(continuation, new TaskDispatcher((byte) 24), database, true, false);
    }

    private static Long insertedId(SQLiteConnection connection) {
        try (DriverSQLiteStatement s = connection.b("SELECT changes(), last_insert_rowid()")) {
            s.h();
            // A changes() of 0 means OR IGNORE skipped the insert. For example, changes 1 with
            // rowid 12 returns 12, while changes 0 returns -1 instead of an older rowid.
            return s.getLong(0) == 0 ? -1L : s.getLong(1);
        }
    }
}
