// The key of a shortcut's icon: its package, id, user and version.
package unnamed;

/**
 * As a record it compares all four parts, so a new version gives a different key.
 */
public record IconKey(String packageName, String id, android.os.UserHandle user, long version) {
}
