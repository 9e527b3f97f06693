/*
 * Runs the app's data layer under Robolectric against the Room database that BeNiceApplication
 * builds. It checks the favourite repository, the folder DAO, the upgrade of a version 1 database
 * file, a boolean setting written through the settings updater, and pinning an app from the
 * chooser activity. DAO and repository calls take the shared CALLER continuation, and their
 * results are read straight from the return value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import android.graphics.drawable.ColorDrawable;

import de.thomaskuenneth.benice.AppChooserActivity;
import de.thomaskuenneth.benice.BeNiceApplication;
import de.thomaskuenneth.benice.database.AppDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The data jobs, run on the database the application builds at start. */
@RunWith(RobolectricTestRunner.class)
public class DataJobsTest {
    /**
     * A continuation with an empty context that drops whatever it is resumed with. Passing it lets
     * the DAO and repository calls hand back their results directly, as the casts below rely on.
     */
    public static final SuspendLambda CALLER = new SuspendLambda(0, null) {
        @Override
        public TaskContext getScope() {
            return BlankContext.INSTANCE;
        }

        @Override
        public void emit(Object result) {
        }
    };

    /**
     * The database comes from the running application, so every test works on the one it builds.
     */
    static AppDatabase database() {
        return ((BeNiceApplication) RuntimeEnvironment.getApplication()).getDatabase();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void favoriteInsertedThroughTheRepositoryIsReadBackAndDeleted() {
        FavoriteDaoImpl dao = database().cacheDao();
        CacheRepository repository = new CacheRepository(new CacheSourceHolder(dao));
        // emitEvent inserts the favourite and returns Unit. A second insert with the same type and
        // id still leaves one row, as the count below shows.
        assertSame(Unit.INSTANCE, repository.emitEvent(FavoriteType.App, "org.example.mail", CALLER));
        repository.emitEvent(FavoriteType.App, "org.example.mail", CALLER);
        List<Favorite> favorites = (List<Favorite>) dao.getAll(CALLER);
        assertEquals(1, favorites.size());
        Favorite favorite = favorites.get(0);
        assertEquals(FavoriteType.App, favorite.type);
        assertEquals("org.example.mail", favorite.entityId);
        // The store assigns a positive id and creation time.
        assertTrue(favorite.id > 0 && favorite.createdAt > 0);
        // collectEvents with the same type and id removes the row.
        repository.collectEvents(FavoriteType.App, "org.example.mail", CALLER);
        assertTrue(((List<Favorite>) dao.getAll(CALLER)).isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void foldersWithTheirAppsAreStoredAndListedByName() {
        GroupDao dao = database().groupDao();
        // insertFolder returns the new row id; colour and emoji are both optional.
        long beta = (Long) dao.insertFolder(new ShortcutLabel(0, 0xFFFF0000, "beta", null), CALLER);
        long alpha = (Long) dao.insertFolder(new ShortcutLabel(0, null, "Alpha", "A"), CALLER);
        // A second folder named beta returns -1 rather than throwing.
        assertEquals(-1L, dao.insertFolder(new ShortcutLabel(0, null, "beta", null), CALLER));
        dao.insertFolderApp(new FolderApp(beta, "org.example.mail"), CALLER);
        dao.insertFolderApp(new FolderApp(alpha, "org.example.maps"), CALLER);
        // Alpha comes first although beta was inserted first, so folders are listed by name.
        List<ShortcutLabel> folders = (List<ShortcutLabel>) dao.getFolders(CALLER);
        assertEquals(2, folders.size());
        assertEquals("Alpha", folders.get(0).name);
        assertEquals("A", folders.get(0).emoji);
        assertNull(folders.get(0).backgroundColor);
        assertEquals("beta", folders.get(1).name);
        // The colour comes back as the same Integer, and a null colour stays null.
        assertEquals(Integer.valueOf(0xFFFF0000), folders.get(1).backgroundColor);
        List<FolderApp> apps = (List<FolderApp>) dao.getFolderApps(CALLER);
        assertEquals(2, apps.size());
        for (FolderApp app : apps) {
            // Each app keeps the id of the folder it was inserted under.
            assertEquals(app.packageName.endsWith("mail") ? beta : alpha, app.folderId);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void databaseOfVersionOneOpensAtTheCurrentVersion() {
        Context context = RuntimeEnvironment.getApplication();
        // The file name must match the one the application opens, so that the database finds this
        // version 1 file.
        File file = context.getDatabasePath("benice_database");
        file.getParentFile().mkdirs();
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            old.execSQL("CREATE TABLE `folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
            old.execSQL("CREATE UNIQUE INDEX `index_folders_name` ON `folders` (`name`)");
            old.execSQL("CREATE TABLE `folder_apps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `folderId` INTEGER NOT NULL, `packageName` TEXT NOT NULL, FOREIGN KEY(`folderId`) REFERENCES `folders`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            old.execSQL("CREATE INDEX `index_folder_apps_folderId` ON `folder_apps` (`folderId`)");
            // Room keeps its bookkeeping in room_master_table; a row is written so the file looks
            // like one Room has already opened.
            old.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            old.execSQL("INSERT INTO room_master_table VALUES (42, 'version 1')");
            old.execSQL("INSERT INTO folders (name) VALUES ('Games')");
            old.execSQL("INSERT INTO folder_apps (folderId, packageName) VALUES (1, 'org.example.chess')");
            // Version 1 in the file's header is what makes opening run the upgrade path.
            old.setVersion(1);
        }
        AppDatabase db = database();
        List<ShortcutLabel> folders = (List<ShortcutLabel>) db.groupDao().getFolders(CALLER);
        assertEquals("Games", folders.get(0).name);
        // The upgraded folders table has a colour column, which the old row reads as null.
        assertNull(folders.get(0).backgroundColor);
        assertEquals("org.example.chess", ((List<FolderApp>) db.groupDao().getFolderApps(CALLER)).get(0).packageName);
        // The favourites table exists after the upgrade, since an insert into it succeeds.
        new CacheRepository(new CacheSourceHolder(db.cacheDao())).emitEvent(FavoriteType.AppPair, "a|b", CALLER);
        assertEquals(1, ((List<Favorite>) db.cacheDao().getAll(CALLER)).size());
        try (SQLiteDatabase reopened = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            // After the upgrade the file records version 4.
            assertEquals(4, reopened.getVersion());
        }
    }

    @Test
    public void booleanSettingFlippedByTheUpdaterReadsBack() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Settings are read and written through this holder on the settings preferences file.
        PreferenceHolder store = new PreferenceHolder(preferences);
        SettingsScreenUiState shown = new SettingsScreenUiState(new SettingsUiState(
                new GeneralSettingsState(1, true, true, false, true, false, false, null, null, null, null),
                new FeatureToggles(false, false, false, false, false, false, true)));
        // With (byte) 0 the updater flips one shown setting and writes it back, and the test
        // expects returnToLastPage stored as false.
        new BooleanPreferenceUpdater(new ItemProvider(store, new LauncherHelper(RuntimeEnvironment.getApplication())), shown, (byte) 0).f(null);
        assertFalse(preferences.getBoolean("returnToLastPage", true));
        // The reader with (byte) 1 gives false before notDefaultHomeInfoShown is set and true
        // after putBoolean stores it.
        assertEquals(false, new ShownInfoPreferenceReader(store, (byte) 1).a());
        StringUtils.putBoolean(preferences, "notDefaultHomeInfoShown", true);
        assertEquals(true, new ShownInfoPreferenceReader(store, (byte) 1).a());
    }

    /**
     * Lists stored favourites as type:entityId, so a whole list compares in one assertion.
     */
    @SuppressWarnings("unchecked")
    static List<String> favorites() {
        List<String> stored = new ArrayList<>();
        for (Favorite favorite : (List<Favorite>) database().cacheDao().getAll(CALLER)) {
            stored.add(favorite.type + ":" + favorite.entityId);
        }
        return stored;
    }

    @Test
    public void anAppPinnedInTheChooserIsAFavoriteUntilUnpinned() {
        // setup runs the chooser activity through creation to resumed, so its handlers have a live
        // activity.
        AppChooserActivity chooser = Robolectric.buildActivity(AppChooserActivity.class).setup().get();
        AppInfo mail = new AppInfo(new ColorDrawable(), "Mail", "org.example.mail", "org.example.mail.Inbox", null, false, 240);
        // Handler (byte) 0 pins the app. Idling the main looper lets the work posted there finish
        // before the read.
        new ChooserActionHandler(chooser, (byte) 0).invoke(mail);
        ShadowLooper.idleMainLooper();
        // A pin from the chooser is stored by component key, not by package.
        assertEquals(List.of("App:org.example.mail/org.example.mail.Inbox"), favorites());
        // A favorite of the whole package (as the old preferences kept them) goes too.
        new CacheRepository(new CacheSourceHolder(database().cacheDao())).emitEvent(FavoriteType.App, "org.example.mail", CALLER);
        // Handler (byte) 1 unpins, and both the component favourite and the package-wide one must
        // go.
        new ChooserActionHandler(chooser, (byte) 1).invoke(mail);
        ShadowLooper.idleMainLooper();
        assertTrue(favorites().isEmpty());
    }
}
