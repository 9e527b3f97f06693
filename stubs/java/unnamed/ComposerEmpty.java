// Compose's Composer.Empty under other names: EMPTY, VALUE, INSTANCE and marker are hb0.a.
package unnamed;

public final class ComposerEmpty {
    public static final n5 EMPTY = hb0.a;
    public static final n5 VALUE = hb0.a;
    public static final n5 INSTANCE = hb0.a;

    private ComposerEmpty() {
    }

    public static final n5 marker = hb0.a;
}
