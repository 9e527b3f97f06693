// Material's Text as the widget picker calls it.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static Object stringResource(int p0, java.lang.Object[] p1, Composer p2) {
        throw new UnsupportedOperationException("TextKt.stringResource");
    }
}
