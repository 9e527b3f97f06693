// Compose's Composer.Empty under other names: EMPTY, VALUE, INSTANCE and marker are ComposerEmptyMarker.a.
package unnamed;

public final class ComposerEmpty {
    public static final n5 EMPTY = ComposerEmptyMarker.a;
    public static final n5 VALUE = ComposerEmptyMarker.a;
    public static final n5 INSTANCE = ComposerEmptyMarker.a;

    private ComposerEmpty() {
    }

    public static final n5 marker = ComposerEmptyMarker.a;
}
