// Stand-in for kotlin's Reflection factory (no kotlin-reflect here).
package unnamed;

public final class ReflectionSupport {
    public static final ReflectionSupport INSTANCE = new ReflectionSupport();

    private ReflectionSupport() {
    }
}
