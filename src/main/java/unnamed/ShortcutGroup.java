// What the rename dialog shows for an app: the title (its label) and the key its label is kept under.
package unnamed;

/**
 * As a record, its equality and hashing come from both strings.
 */
public record ShortcutGroup(String title, String subtitle) {
}
