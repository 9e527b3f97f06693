// Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassTokens {
    private ClassTokens() {
    }

    public static ClassToken of(Class<?> type) {
        return new ClassToken(type);
    }
}
