// Stand-in for kotlin.Lazy under its short name.
package unnamed;

public interface KotlinLazy extends kotlin.Lazy {
}
