// androidx.sqlite's SQLiteConnection (SQLiteConnection) as a pooled connection hands it out (rawConnection).
package unnamed;

public interface DatabaseHandle extends SqlDatabase {
}
