/*
 * Declares the database class and its three migrations. create puts the migrations in a container,
 * chooses the journal mode from the device's memory class and initialises a new instance with that
 * configuration. The open delegate reports version 4 and the identity hash. Each DAO is built once
 * per instance, and the getters return it.
 */
package de.thomaskuenneth.benice.database;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;

import unnamed.Database;
import unnamed.EntryDao;
import unnamed.FavoriteDaoImpl;
import unnamed.GroupDao;
import unnamed.SqlUtils;
import unnamed.Migration;
import unnamed.MigrationContainer;
import unnamed.DatabaseConfiguration;
import unnamed.SQLiteConnection;
import unnamed.JournalMode;
import unnamed.RoomOpenDelegate;

/**
 * The app's database "benice_database", version 4: favorites, folders with their apps, and custom
 * labels (schema: RoomDatabaseDelegate). Version 1 held the folders only; the migrations add
 * favorites (2), a folder's colour and emoji (3) and custom labels (4).
 */
public class AppDatabase extends Database {
    public static final String IDENTITY_HASH = "05523ff4c8015ecf560721fbdbdd3d56";

    /**
     * Step from 1 to 2: adds the favorites table. The unique index rejects a second row with the
     * same type and entityId.
     */
    public static final Migration FIRST_MIGRATION = new Migration(1, 2) {
        @Override
        public void migrate(SQLiteConnection db) {
            // IF NOT EXISTS lets this step run even on a database that already has the table.
            SqlUtils.execSql(db, "CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `entityId` TEXT NOT NULL, `weight` REAL NOT NULL, `createdAt` INTEGER NOT NULL)");
            SqlUtils.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_type_entityId` ON `favorites` (`type`, `entityId`)");
        }
    };

    public static final Migration SECOND_MIGRATION = new Migration(2, 3) {
        @Override
        public void migrate(SQLiteConnection db) {
            // Both new columns are nullable with no default, so existing folders get a null colour
            // and a null emoji.
            SqlUtils.execSql(db, "ALTER TABLE `folders` ADD COLUMN `backgroundColor` INTEGER");
            SqlUtils.execSql(db, "ALTER TABLE `folders` ADD COLUMN `emoji` TEXT");
        }
    };

    public static final Migration THIRD_MIGRATION = new Migration(3, 4) {
        @Override
        public void migrate(SQLiteConnection db) {
            // appKey is the primary key, so each app has at most one custom label.
            SqlUtils.execSql(db, "CREATE TABLE IF NOT EXISTS `custom_labels` (`appKey` TEXT NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`appKey`))");
        }
    };

    /**
     * Each DAO is built with this database once, when the database is constructed.
     */
    private final FavoriteDaoImpl favorites = new FavoriteDaoImpl(this);
    private final GroupDao folders = new GroupDao(this);
    private final EntryDao labels = new EntryDao(this);

    @Override
    public RoomOpenDelegate c() {
        // The same hash is passed as both hash arguments.
        return new RoomOpenDelegate(4, IDENTITY_HASH, IDENTITY_HASH);
    }

    public FavoriteDaoImpl cacheDao() {
        return favorites;
    }

    public GroupDao groupDao() {
        return folders;
    }

    public EntryDao entryDao() {
        return labels;
    }

    /**
     * Built as DatabaseProvider case 0 builds it: the three migrations, and write-ahead logging
     * unless the device is low on memory. The file is opened on first use.
     */
    public static AppDatabase create(Context context) {
        MigrationContainer migrations = new MigrationContainer();
        migrations.a(FIRST_MIGRATION);
        migrations.a(SECOND_MIGRATION);
        migrations.a(THIRD_MIGRATION);
        Object service = context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service, or one that is not an ActivityManager, counts as low-RAM.
        boolean lowRam = !(service instanceof ActivityManager) || ((ActivityManager) service).isLowRamDevice();
        AppDatabase database = new AppDatabase();
        // Low-RAM devices get TRUNCATE and all others get WRITE_AHEAD_LOGGING.
        database.init(new DatabaseConfiguration(context, migrations, new ArrayList<>(), lowRam ? JournalMode.TRUNCATE : JournalMode.WRITE_AHEAD_LOGGING));
        return database;
    }
}
