// Compose's ProvideTextStyle: content composed under a text style.
package unnamed;

public final class st3 {
    private st3() {
    }

    public static void a(ru3 textStyle, ea0 content, ce1 composer, int changed) {
        composer.c0(-460300127);
        content.e(composer, changed >> 3 & 14);
        composer.t();
    }
}
