// The home list's divider content; its body is not in the sources.
package unnamed;

/**
 * It adds no members; everything it has comes from AbsentBody.
 */
public final class DividerContent extends AbsentBody {
}
