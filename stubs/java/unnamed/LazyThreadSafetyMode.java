// kotlin.LazyThreadSafetyMode (KotlinLazyThreadSafetyMode) under its own name.
package unnamed;

public final class LazyThreadSafetyMode {
    public static final KotlinLazyThreadSafetyMode PUBLICATION = KotlinLazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
