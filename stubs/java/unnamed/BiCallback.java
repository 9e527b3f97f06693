// Kotlin's Function2 as the home screen's composable lambdas name it.
package unnamed;

public abstract class BiCallback {
    public abstract void invoke(Composer p0, int p1);
}
