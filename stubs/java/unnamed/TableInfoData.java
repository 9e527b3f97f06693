// Room's TableInfo: a table's columns, foreign keys and indexes, as an entity declares or a database holds them.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableInfoData {
    public final String name;
    public final Map<String, TableInfoColumn> columns;
    public final Set<TableInfoForeignKey> foreignKeys;
    public final Set<TableInfoIndex> indices;

    public TableInfoData(String name, Map<String, TableInfoColumn> columns, Set<TableInfoForeignKey> foreignKeys,
            Set<TableInfoIndex> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfoData)) {
            return false;
        }
        TableInfoData t = (TableInfoData) other;
        // Room counts a null index set on either side as a match; here both sets must be non-null
        // and equal.
        return name.equals(t.name) && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys)
                && indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
