// androidx.sqlite's SQLiteConnection (mm3) as Room's open delegate names it.
package unnamed;

public interface SqlDatabase extends mm3 {
}
