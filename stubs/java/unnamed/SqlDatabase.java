// androidx.sqlite's SQLiteConnection (SQLiteConnection) as Room's open delegate names it.
package unnamed;

public interface SqlDatabase extends SQLiteConnection {
}
