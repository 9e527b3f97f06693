// Stands in for the licences library's License: its name and its SPDX id (alias).
package unnamed;

import java.util.Objects;

public final class License {
    public final String name;
    public final String alias;

    public License(String name, String alias) {
        this.name = name;
        this.alias = alias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof License l && name.equals(l.name) && Objects.equals(alias, l.alias);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Objects.hashCode(alias);
    }

    @Override
    public String toString() {
        return "License(name=" + name + ", alias=" + alias + ")";
    }
}
