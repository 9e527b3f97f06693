// Kotlin's Reflection: a is the KClass of a Java class (ClassToken stands for KClass here).
package unnamed;

public final class oz2 {
    private oz2() {
    }

    public static ClassToken a(Class type) {
        return new ClassToken(type);
    }
}
