// Stand-in for Room's MigrationContainer: migrations by start and end version.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class MigrationContainer {
    public final LinkedHashMap<Integer, TreeMap<Integer, Migration>> a = new LinkedHashMap<>();

    public void a(Migration migration) {
        a.computeIfAbsent((int) migration.a, k -> new TreeMap<>()).put((int) migration.b, migration);
    }

    // Upgrades only: from each version the migration that goes furthest without passing the target.
    // Null when no chain leads there.
    public List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        for (int version = from; version < to; ) {
            TreeMap<Integer, Migration> targets = a.get(version);
            Integer end = targets == null ? null : targets.floorKey(to);
            if (end == null || end <= version) {
                return null;
            }
            path.add(targets.get(end));
            version = end;
        }
        // Equal versions give an empty path; a downgrade gives null, where Room searches downward
        // migrations.
        return from <= to ? path : null;
    }
}
