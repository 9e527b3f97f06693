// Kotlin's KClass (ClassReference): a the Java class, b its name, d isInstance.
package unnamed;

public final class ClassReference {
    private final Class<?> type;

    public ClassReference(Class<?> type) {
        this.type = type;
    }

    public Class<?> a() {
        return type;
    }

    public String b() {
        return type.getName();
    }

    public boolean d(Object value) {
        return type.isInstance(value);
    }
}
