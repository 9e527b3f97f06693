// Room's TableInfo.read: a table's layout as the database holds it, from SQLite's table-valued pragmas.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfoData read(SQLiteConnection db, String table) {
        Map<String, TableInfoColumn> columns = new LinkedHashMap<>();
        try (DriverSQLiteStatement s = prepare(db, "SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", table)) {
            while (s.h()) {
                columns.put(s.e(0), new TableInfoColumn(s.e(0), s.e(1), s.getLong(2) != 0, (int) s.getLong(3),
                        s.isNull(4) ? null : s.e(4), 2));
            }
        }
        // One foreign key per id, its column pairs in seq order.
        TreeMap<Long, List<String[]>> keys = new TreeMap<>();
        try (DriverSQLiteStatement s = prepare(db, "SELECT id, \"table\", on_delete, on_update, \"from\", \"to\" FROM pragma_foreign_key_list(?) ORDER BY id, seq", table)) {
            while (s.h()) {
                keys.computeIfAbsent(s.getLong(0), k -> new ArrayList<>())
                        .add(new String[] {s.e(1), s.e(2), s.e(3), s.e(4), s.e(5)});
            }
        }
        Set<TableInfoForeignKey> foreignKeys = new LinkedHashSet<>();
        for (List<String[]> rows : keys.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[3]);
                to.add(row[4]);
            }
            String[] first = rows.get(0);
            foreignKeys.add(new TableInfoForeignKey(first[0], first[1], first[2], from, to));
        }
        // Only indexes made by CREATE INDEX (origin 'c'), not those of constraints.
        List<String[]> names = new ArrayList<>();
        try (DriverSQLiteStatement s = prepare(db, "SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?", table, "c")) {
            while (s.h()) {
                names.add(new String[] {s.e(0), s.e(1)});
            }
        }
        Set<TableInfoIndex> indices = new LinkedHashSet<>();
        for (String[] index : names) {
            List<String> cols = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (DriverSQLiteStatement s = prepare(db, "SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno", index[0])) {
                while (s.h()) {
                    cols.add(s.e(0));
                    orders.add(s.getLong(1) != 0 ? "DESC" : "ASC");
                }
            }
            indices.add(new TableInfoIndex(index[0], "1".equals(index[1]), cols, orders));
        }
        return new TableInfoData(table, columns, foreignKeys, indices);
    }

    private static DriverSQLiteStatement prepare(SQLiteConnection db, String sql, String... values) {
        DriverSQLiteStatement statement = db.b(sql);
        for (int i = 0; i < values.length; i++) {
            statement.bindText(i + 1, values[i]);
        }
        return statement;
    }
}
