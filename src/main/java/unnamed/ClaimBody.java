// The body a single-flight slot launches (kind 2): it takes over from the previous job. Its body is not in the
// sources, and nothing in them makes a slot (PendingHolder).
package unnamed;

public final class ClaimBody implements KotlinFunction2 {
    /**
     * Every argument is dropped, so all instances are the same.
     */
    public ClaimBody(ClaimJob previous, PendingHolder holder, DeferredTarget completion, byte kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // Every invocation throws UnsupportedOperationException, whatever scope or continuation is
        // passed.
        throw new UnsupportedOperationException("ClaimBody: its body is not in the sources");
    }
}
