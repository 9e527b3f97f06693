// The activity holder a detail action opens from.
package unnamed;

/**
 * Has no members, so implementing it requires no methods.
 */
public interface ActivityHolder {
}
