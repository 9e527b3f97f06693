// A shortcut item whose drawable IconPainterLambda lays out (ShortcutHandle is the one it reads).
package unnamed;

public interface ShortcutProvider {
}
