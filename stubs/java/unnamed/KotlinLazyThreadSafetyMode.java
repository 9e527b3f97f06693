// Stand-in for kotlin.LazyThreadSafetyMode.
package unnamed;

public enum KotlinLazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
