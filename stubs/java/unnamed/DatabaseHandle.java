// androidx.sqlite's SQLiteConnection (mm3) as a pooled connection hands it out (rawConnection).
package unnamed;

public interface DatabaseHandle extends SqlDatabase {
}
