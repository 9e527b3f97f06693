// Kotlin helpers: F is lazy(mode, initializer), a LazyValue handed on to kotlin.LazyKt.
package unnamed;

public final class zp0 {
    private zp0() {
    }

    public static LazyValue F(vz1 mode, rc1 initializer) {
        return new LazyValue(mode, initializer);
    }
}
