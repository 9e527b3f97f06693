// Two classes under one name. Compose's AnchoredDraggableState (a sheet's is ActionEntry.Anchors), and
// Room's RoomDatabase.Builder as DatabaseProvider's case 0 fills it: b the database class, c the context,
// d callbacks, e type converters, f and g the query and transaction executors, h the migrations, i the
// versions to migrate destructively from, j the migrations' versions, k auto-migration specs.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public class AnchoredDraggableState {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public AnchoredDraggableState() {
    }

    public AnchoredDraggableState(Context context) {
        c = context;
        d = new ArrayList<>();
        e = new ArrayList<>();
        k = new ArrayList<>();
        h = new MigrationContainer();
        i = new LinkedHashSet<>();
        j = new LinkedHashSet<>();
    }

    // addMigrations: the migration and both its versions are recorded.
    public void a(Migration migration) {
        ((MigrationContainer) h).a(migration);
        ((LinkedHashSet) j).add((int) migration.a);
        ((LinkedHashSet) j).add((int) migration.b);
    }
}
