// Room's TableInfo.Column. Columns match by name, primary-key membership, NOT NULL and type affinity;
package unnamed;

import java.util.Locale;

// a default the entity declares (createdFrom 1) must also be the database's.
public final class TableInfoColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public TableInfoColumn(String name, String type, boolean notNull, int primaryKeyPosition,
            String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    // SQLite's affinity rules: INT, then CHAR/CLOB/TEXT, BLOB, REAL/FLOA/DOUB, else NUMERIC.
    public int affinity() {
        // A null type falls to 1 here, while Room's affinity lookup gives BLOB for a null type.
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) {
            return 3;
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return 2;
        }
        if (t.contains("BLOB")) {
            return 5;
        }
        return t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB") ? 4 : 1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfoColumn)) {
            return false;
        }
        TableInfoColumn c = (TableInfoColumn) other;
        if (!name.equals(c.name) || (primaryKeyPosition > 0) != (c.primaryKeyPosition > 0)
                || notNull != c.notNull || affinity() != c.affinity()) {
            return false;
        }
        TableInfoColumn entity = createdFrom == 1 ? this : c.createdFrom == 1 ? c : null;
        TableInfoColumn found = entity == this ? c : this;
        // Defaults are compared as plain strings here, while Room also treats a value and the same
        // value in parentheses, such as 0 and (0), as equal.
        return entity == null || entity.defaultValue == null || entity.defaultValue.equals(found.defaultValue);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity()) * 31 + (notNull ? 1231 : 1237)) * 31 + (primaryKeyPosition > 0 ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
