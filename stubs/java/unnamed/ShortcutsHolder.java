// Compose's ChangeList as TaskRunnable's orphan kind 6 swaps it in.
package unnamed;

public final class ShortcutsHolder {
}
