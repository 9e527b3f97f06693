// A composable that is clicked: a node whose click runs onClick.
package unnamed;

public final class hr1 {
    private hr1() {
    }

    public static void v(rc1 onClick, ea2 modifier, ce1 composer, int changed) {
        composer.c0(-1746271574);
        mu1.emit(composer, "Button", modifier, () -> { }).onClick = onClick;
        composer.t();
    }
}
