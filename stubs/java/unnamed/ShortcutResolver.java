// Compose's Modifier as some files name it.
package unnamed;

public interface ShortcutResolver extends ea2 {
}
