/*
 * Key identified only by its name: equals and hashCode use the name, so two keys with the same
 * name find the same entry in a PropertyBag.
 */
package unnamed;

public final class PropKey {
    public final String name;

    public PropKey(String str) {
        this.name = str;
    }

    public final Object getValue(PropertyBag propertyBag) {
        // A missing entry and a stored null both end in a NullPointerException carrying the key's
        // name.
        Object obj = propertyBag.values.get(this);
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(this.name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match, so only another PropKey can compare equal.
        if (obj == null || PropKey.class != obj.getClass()) {
            return false;
        }
        return this.name.equals(((PropKey) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("Prop{name='"), this.name, "'}");
    }
}
