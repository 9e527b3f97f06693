// Stand-in for Compose's FixupList as an insert operation reads it.
package unnamed;

public final class PendingFixups {
    public final Pending pending;
    public final Realizer realizer;

    public PendingFixups(Pending pending, Realizer realizer) {
        this.pending = pending;
        this.realizer = realizer;
    }

    public interface Pending {
        boolean hasPendingOperations();
    }

    public interface Realizer {
        void realize(NodeApplier applier, ComposeWriter writer, ScopeRef scope, FixupResult fixups);
    }
}
