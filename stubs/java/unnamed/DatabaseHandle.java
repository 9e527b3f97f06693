// androidx.sqlite's SQLiteConnection as a pooled connection hands it out (rawConnection).
package unnamed;

public interface DatabaseHandle extends SqlDatabase {
}
