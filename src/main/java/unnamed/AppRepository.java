// The folders repository (GroupRepository) as the installed apps take it.
package unnamed;

/**
 * Has no members, so any class can implement it without adding code.
 */
public interface AppRepository {
}
