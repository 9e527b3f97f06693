// Room's TableInfo.Index. Indexes Room named ("index_...") match any name of that form; others by name.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TableInfoIndex {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public TableInfoIndex(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfoIndex)) {
            return false;
        }
        TableInfoIndex i = (TableInfoIndex) other;
        boolean names = name.startsWith("index_") ? i.name.startsWith("index_") : name.equals(i.name);
        return names && unique == i.unique && columns.equals(i.columns) && orders.equals(i.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
