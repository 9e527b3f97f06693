// androidx.sqlite's SQLiteConnection as Room's open delegate names it.
package unnamed;

public interface SqlDatabase extends SQLiteConnection {
}
