/*
 * Holds one static lazy value from LazyHolderInitializer.h, created in NONE thread-safety mode.
 */
package unnamed;

public abstract class LazyHolder {
    public static final KotlinLazy lazyValue = KotlinComposeHelpers.F(KotlinLazyThreadSafetyMode.NONE, LazyHolderInitializer.h);
}
