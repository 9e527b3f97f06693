// Stand-in for Room's RoomDatabase.JournalMode under its short name.
package unnamed;

public enum JournalMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
