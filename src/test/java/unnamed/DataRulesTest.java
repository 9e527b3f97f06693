/*
 * Checks database and settings rules against in-memory SQLite under Robolectric. Each database
 * case builds a fresh connection with memory(), creates the schema through RoomOpenDelegate, then
 * drives a validator or a TaskDispatcher job picked by a byte index and inspects rows or
 * preferences. The schema case validates, breaks one index and validates again. The row cases
 * insert with raw SQL and read back through the jobs. Every database case closes its connection at
 * the end, since each one is a separate in-memory database.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the schema delegate, the DAO row mapping, the settings toggles and the driver. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {
    /**
     * Each call yields a new, empty in-memory database, so cases share no tables or rows.
     */
    private static DatabaseConnection memory() {
        return new DatabaseConnection(new DatabaseWrapper(SQLiteDatabase.create(null)));
    }

    @Test
    public void schemaCheckNamesTheFirstTableThatDiffers() {
        DatabaseConnection db = memory();
        RoomOpenDelegate delegate = new RoomOpenDelegate(4, "hash", "hash");
        delegate.createAllTables(db);
        // A freshly created schema must validate before anything is broken, so the later failure
        // can only come from the dropped index.
        assertTrue(delegate.onValidateSchema(db).valid);
        SqlUtils.execSql(db, "DROP INDEX `index_favorites_type_entityId`");
        SchemaValidationResult result = delegate.onValidateSchema(db);
        assertFalse(result.valid);
        // The message doubles as the assertion text, so a mismatch shows what the validator
        // reported; it must start with the table name followed by its entity class in parentheses.
        assertTrue(result.message, result.message.startsWith("favorites(com.example.benice.database.FavoritesEntity)"));
        delegate.dropAllTables(db);
        // After dropAllTables the app tables are gone, so selecting from folders throws, while
        // room_master_table survives and the next select runs.
        assertThrows(RuntimeException.class, () -> SqlUtils.execSql(db, "SELECT * FROM folders"));
        SqlUtils.execSql(db, "SELECT * FROM room_master_table");
        db.database.close();
    }

    @Test
    public void deletingAFolderDeletesItsAppsOnceTheDatabaseIsOpen() {
        DatabaseConnection db = memory();
        RoomOpenDelegate delegate = new RoomOpenDelegate(4, "hash", "hash");
        delegate.createAllTables(db);
        // onOpen runs before the inserts; the case expects the folder_apps row to disappear along
        // with its folder only once the database has been opened this way.
        delegate.onOpen(db);
        SqlUtils.execSql(db, "INSERT INTO folders (id, name) VALUES (1, 'f')");
        SqlUtils.execSql(db, "INSERT INTO folder_apps (folderId, packageName) VALUES (1, 'p')");
        SqlUtils.execSql(db, "DELETE FROM folders");
        // The job at index 24 returns a list, and it must be empty after the folder delete even
        // though folder_apps was never deleted from directly.
        assertEquals(0, ((java.util.List<?>) new TaskDispatcher((byte) 24).f(db)).size());
        db.database.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void folderColourIsNarrowedToAnIntAndMissingValuesStayNull() {
        DatabaseConnection db = memory();
        new RoomOpenDelegate(4, "hash", "hash").createAllTables(db);
        // 4294901760 does not fit in an int; keeping its low 32 bits gives -65536, the value the
        // job must report.
        SqlUtils.execSql(db, "INSERT INTO folders (name, backgroundColor) VALUES ('b', 4294901760)");
        SqlUtils.execSql(db, "INSERT INTO folders (name) VALUES ('a')");
        List<ShortcutLabel> folders = (List<ShortcutLabel>) new TaskDispatcher((byte) 25).f(db);
        // Folder 'a' was inserted second but comes back first, so the job must return folders in
        // name order, not insertion order; its unset colour and emoji stay null.
        assertEquals("a", folders.get(0).name);
        assertNull(folders.get(0).backgroundColor);
        assertNull(folders.get(0).emoji);
        assertEquals(Integer.valueOf(-65536), folders.get(1).backgroundColor);
        db.database.close();
    }

    @Test
    public void anyOtherSettingIndexTogglesTheSectionHeaders() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("rules", Context.MODE_PRIVATE);
        ItemProvider owner = new ItemProvider(new PreferenceHolder(preferences), new LauncherHelper(RuntimeEnvironment.getApplication()));
        SettingsScreenUiState shown = new SettingsScreenUiState(new SettingsUiState(
                new GeneralSettingsState(1, true, true, false, true, false, false, null, null, null, null),
                new FeatureToggles(false, false, false, false, false, false, true)));
        for (byte index : new byte[] {10, 42, -1}) {
            // Clearing before each run makes the size check count only the key that run wrote.
            preferences.edit().clear().commit();
            // Indexes 10, 42 and -1 must all land in the same branch, which writes
            // hideAppsListSectionHeaders and nothing else.
            new BooleanPreferenceUpdater(owner, shown, index).f(null);
            assertEquals(1, preferences.getAll().size());
            // The default of true makes the assertion fail unless false was actually written.
            assertFalse(preferences.getBoolean("hideAppsListSectionHeaders", true));
        }
    }

    @Test
    public void driverOpensOnlyTheDatabaseItWasMadeFor() {
        Context context = RuntimeEnvironment.getApplication();
        // Every hook of the callback does nothing; the case only checks which database name the
        // driver accepts.
        DatabaseConfig helper = new DatabaseConfig(context, "rules_database", new DatabaseCallback(1) {
            @Override
            public void onConfigure(DatabaseWrapper db) {
            }

            @Override
            public void onCreate(DatabaseWrapper db) {
            }

            @Override
            public void onUpgrade(DatabaseWrapper db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(DatabaseWrapper db) {
            }
        });
        OpenHelperHolder driver = new OpenHelperHolder(helper);
        // A name that differs from the helper's database name makes the driver's supplier throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> new MergedSupplierLambdas(new DatabaseDriver(driver, "other_database"), (byte) 21).get());
        // A path counts as a match when its last segment equals the helper's name, whatever
        // directories come before it, and the connection it returns accepts a write.
        Object connection = new MergedSupplierLambdas(new DatabaseDriver(driver, "/any/where/rules_database"), (byte) 21).get();
        SqlUtils.execSql((DatabaseConnection) connection, "CREATE TABLE t (x INTEGER)");
        ((DatabaseConnection) connection).database.close();
    }
}
