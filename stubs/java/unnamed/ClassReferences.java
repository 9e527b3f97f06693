// Kotlin's class references (no kotlin-reflect here: the Java class stands for it).
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static Class kotlinClass(Class type) {
        return type;
    }
}
