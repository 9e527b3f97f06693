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

    // Savers of packed int boxes (p and s): they save the int.
    public static final s6 p = (scope, value) -> ((hv0) value).a;
    public static final s6 s = (scope, value) -> ((du3) value).a;
}
