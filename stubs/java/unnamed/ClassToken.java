// Kotlin's KClass as a fetcher says which data it takes.
package unnamed;

public final class ClassToken {
    public final Class<?> type;

    public ClassToken(Class<?> type) {
        this.type = type;
    }

    // The qualified name.
    public String b() {
        // Nested: Outer$Inner, unlike Kotlin's Outer.Inner.
        return type.getName();
    }

    public boolean isInstance(Object value) {
        return type.isInstance(value);
    }
}
