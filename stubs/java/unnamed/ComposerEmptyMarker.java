// Compose's Composer.Empty: a is what O() answers for a slot nothing was remembered in yet.
package unnamed;

public final class ComposerEmptyMarker {
    public static final n5 a = new n5();

    private ComposerEmptyMarker() {
    }
}
