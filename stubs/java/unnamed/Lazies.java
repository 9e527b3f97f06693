// kotlin's lazy(mode, initializer).
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy create(KotlinLazyThreadSafetyMode mode, KotlinFunction0 initializer) {
        return new Lazy(mode, initializer);
    }
}
