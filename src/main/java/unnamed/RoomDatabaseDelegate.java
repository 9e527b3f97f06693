/*
 * Defines the SQLite schema for folders, the apps in each folder, favorites and custom labels, and
 * checks an opened database against that schema. createAllTables builds the tables, the indices
 * and the master row holding the identity hash, and dropAllTables removes the four data tables.
 * onOpen enables foreign keys, and onConfigure delegates to MigrationUtils. onValidateSchema
 * compares each table's expected description with what TableInfoReader reads and stops at the
 * first mismatch, returning a failed result that shows both descriptions.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabaseDelegate {
  public final String legacyIdentityHash;

  public final String identityHash;

  public final int version;

  public RoomDatabaseDelegate(final int version, final String identityHash,
      final String legacyIdentityHash) {
    this.version = version;
    this.identityHash = identityHash;
    this.legacyIdentityHash = legacyIdentityHash;
  }

  /**
   * Every CREATE uses IF NOT EXISTS, so running this on a database that already has the tables
   * leaves them and their rows in place. The final INSERT OR REPLACE rewrites the single master
   * row with id 42, so after each run the stored identity hash is the one written here.
   */
  public void createAllTables(final SqlDatabase db) {
    SqlUtils.execSql(db, "CREATE TABLE IF NOT EXISTS `folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `backgroundColor` INTEGER, `emoji` TEXT)");
    // The unique index on name makes inserting a second folder with an existing name fail with a
    // constraint error.
    SqlUtils.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_folders_name` ON `folders` (`name`)");
    // The cascade only takes effect on connections with foreign-key enforcement on, which SQLite
    // leaves off by default.
    SqlUtils.execSql(db, "CREATE TABLE IF NOT EXISTS `folder_apps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `folderId` INTEGER NOT NULL, `packageName` TEXT NOT NULL, FOREIGN KEY(`folderId`) REFERENCES `folders`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlUtils.execSql(db, "CREATE INDEX IF NOT EXISTS `index_folder_apps_folderId` ON `folder_apps` (`folderId`)");
    SqlUtils.execSql(db, "CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `entityId` TEXT NOT NULL, `weight` REAL NOT NULL, `createdAt` INTEGER NOT NULL)");
    // Uniqueness covers the pair, so the same entityId may appear once for each type.
    SqlUtils.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_type_entityId` ON `favorites` (`type`, `entityId`)");
    // appKey is the primary key, so each app has at most one custom label and the table has no
    // autoincrement id.
    SqlUtils.execSql(db, "CREATE TABLE IF NOT EXISTS `custom_labels` (`appKey` TEXT NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`appKey`))");
    SqlUtils.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    SqlUtils.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '05523ff4c8015ecf560721fbdbdd3d56')");
  }

  /**
   * Only the four data tables are dropped explicitly; room_master_table is kept, and SQLite
   * removes each dropped table's indices with it.
   */
  public void dropAllTables(final SqlDatabase db) {
    SqlUtils.execSql(db, "DROP TABLE IF EXISTS `folders`");
    SqlUtils.execSql(db, "DROP TABLE IF EXISTS `folder_apps`");
    SqlUtils.execSql(db, "DROP TABLE IF EXISTS `favorites`");
    SqlUtils.execSql(db, "DROP TABLE IF EXISTS `custom_labels`");
  }

  /**
   * Empty hooks run around a migration; subclasses may override them to add work.
   */
  public void onPreMigrate(final SqlDatabase db) {
  }

  public void onPostMigrate(final SqlDatabase db) {
  }

  /**
   * Turns on foreign keys for the opened connection, so deleting a folder deletes its apps.
   */
  public void onOpen(final SqlDatabase db) {
    SqlUtils.execSql(db, "PRAGMA foreign_keys = ON");
  }

  public void onConfigure(final SqlDatabase db) {
    MigrationUtils.configure(db);
  }

  /**
   * Builds the expected description of each table in the same order as createAllTables, so a
   * mismatch on an earlier table means later tables are never checked. In each TableInfoColumn,
   * the third argument is true exactly for the NOT NULL columns, and the fourth is 1 only for the
   * table's primary-key column.
   */
  public SchemaValidationResult onValidateSchema(final SqlDatabase db) {
    final Map<String, TableInfoColumn> _columnsFolders = new LinkedHashMap<String, TableInfoColumn>();
    _columnsFolders.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
    _columnsFolders.put("name", new TableInfoColumn("name", "TEXT", true, 0, null, 1));
    _columnsFolders.put("backgroundColor", new TableInfoColumn("backgroundColor", "INTEGER", false, 0, null, 1));
    _columnsFolders.put("emoji", new TableInfoColumn("emoji", "TEXT", false, 0, null, 1));
    final Set<TableInfoForeignKey> _foreignKeysFolders = new LinkedHashSet<TableInfoForeignKey>();
    final Set<TableInfoIndex> _indicesFolders = new LinkedHashSet<TableInfoIndex>();
    // Index columns and sort orders are parallel lists: one name with one ASC here, and two of
    // each for favorites.
    _indicesFolders.add(new TableInfoIndex("index_folders_name", true, ListUtils.singletonListOf("name"), ListUtils.singletonListOf("ASC")));
    final TableInfoData _infoFolders = new TableInfoData("folders", _columnsFolders, _foreignKeysFolders, _indicesFolders);
    final TableInfoData _existingFolders = TableInfoReader.read(db, "folders");
    if (!_infoFolders.equals(_existingFolders)) {
      return new SchemaValidationResult("folders(com.example.benice.database.FolderEntity).\n"
              + " Expected:\n" + _infoFolders + "\n"
              + " Found:\n" + _existingFolders, false);
    }
    final Map<String, TableInfoColumn> _columnsFolderApps = new LinkedHashMap<String, TableInfoColumn>();
    _columnsFolderApps.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
    _columnsFolderApps.put("folderId", new TableInfoColumn("folderId", "INTEGER", true, 0, null, 1));
    _columnsFolderApps.put("packageName", new TableInfoColumn("packageName", "TEXT", true, 0, null, 1));
    final Set<TableInfoForeignKey> _foreignKeysFolderApps = new LinkedHashSet<TableInfoForeignKey>();
    // Mirrors the DDL: folderId refers to folders.id, with ON DELETE CASCADE and ON UPDATE NO
    // ACTION.
    _foreignKeysFolderApps.add(new TableInfoForeignKey("folders", "CASCADE", "NO ACTION", ListUtils.singletonListOf("folderId"), ListUtils.singletonListOf("id")));
    final Set<TableInfoIndex> _indicesFolderApps = new LinkedHashSet<TableInfoIndex>();
    _indicesFolderApps.add(new TableInfoIndex("index_folder_apps_folderId", false, ListUtils.singletonListOf("folderId"), ListUtils.singletonListOf("ASC")));
    final TableInfoData _infoFolderApps = new TableInfoData("folder_apps", _columnsFolderApps, _foreignKeysFolderApps, _indicesFolderApps);
    final TableInfoData _existingFolderApps = TableInfoReader.read(db, "folder_apps");
    if (!_infoFolderApps.equals(_existingFolderApps)) {
      return new SchemaValidationResult("folder_apps(com.example.benice.database.FolderAppEntity).\n"
              + " Expected:\n" + _infoFolderApps + "\n"
              + " Found:\n" + _existingFolderApps, false);
    }
    final Map<String, TableInfoColumn> _columnsFavorites = new LinkedHashMap<String, TableInfoColumn>();
    _columnsFavorites.put("id", new TableInfoColumn("id", "INTEGER", true, 1, null, 1));
    _columnsFavorites.put("type", new TableInfoColumn("type", "TEXT", true, 0, null, 1));
    _columnsFavorites.put("entityId", new TableInfoColumn("entityId", "TEXT", true, 0, null, 1));
    _columnsFavorites.put("weight", new TableInfoColumn("weight", "REAL", true, 0, null, 1));
    _columnsFavorites.put("createdAt", new TableInfoColumn("createdAt", "INTEGER", true, 0, null, 1));
    final Set<TableInfoForeignKey> _foreignKeysFavorites = new LinkedHashSet<TableInfoForeignKey>();
    final Set<TableInfoIndex> _indicesFavorites = new LinkedHashSet<TableInfoIndex>();
    // type precedes entityId, matching the column order in the CREATE UNIQUE INDEX statement.
    _indicesFavorites.add(new TableInfoIndex("index_favorites_type_entityId", true, ListUtils.listOfItems(new String[] { "type", "entityId" }), ListUtils.listOfItems(new String[] { "ASC", "ASC" })));
    final TableInfoData _infoFavorites = new TableInfoData("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites);
    final TableInfoData _existingFavorites = TableInfoReader.read(db, "favorites");
    if (!_infoFavorites.equals(_existingFavorites)) {
      return new SchemaValidationResult("favorites(com.example.benice.database.FavoritesEntity).\n"
              + " Expected:\n" + _infoFavorites + "\n"
              + " Found:\n" + _existingFavorites, false);
    }
    final Map<String, TableInfoColumn> _columnsCustomLabels = new LinkedHashMap<String, TableInfoColumn>();
    _columnsCustomLabels.put("appKey", new TableInfoColumn("appKey", "TEXT", true, 1, null, 1));
    _columnsCustomLabels.put("label", new TableInfoColumn("label", "TEXT", true, 0, null, 1));
    final Set<TableInfoForeignKey> _foreignKeysCustomLabels = new LinkedHashSet<TableInfoForeignKey>();
    final Set<TableInfoIndex> _indicesCustomLabels = new LinkedHashSet<TableInfoIndex>();
    final TableInfoData _infoCustomLabels = new TableInfoData("custom_labels", _columnsCustomLabels, _foreignKeysCustomLabels, _indicesCustomLabels);
    final TableInfoData _existingCustomLabels = TableInfoReader.read(db, "custom_labels");
    if (!_infoCustomLabels.equals(_existingCustomLabels)) {
      return new SchemaValidationResult("custom_labels(com.example.benice.database.CustomLabelEntity).\n"
              + " Expected:\n" + _infoCustomLabels + "\n"
              + " Found:\n" + _existingCustomLabels, false);
    }
    // Reached only when all four tables matched; the message is null on success.
    return new SchemaValidationResult(null, true);
  }
}
