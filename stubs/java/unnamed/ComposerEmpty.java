// Compose's Composer.Empty under other names: EMPTY and VALUE are hb0.a.
package unnamed;

public final class ComposerEmpty {
    public static final n5 EMPTY = hb0.a;
    public static final n5 VALUE = hb0.a;

    private ComposerEmpty() {
    }
}
