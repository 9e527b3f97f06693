// Stand-in for kotlinx's AbortFlowException: a collector ends a flow's collection early with it.
package unnamed;

/**
 * Keeps its full stack trace, unlike kotlinx's, which leaves its stack trace empty.
 */
public final class AbortFlowException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
