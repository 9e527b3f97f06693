// Compose's ExitTransition as ValueMapper names it (ExitTransition).
package unnamed;

public final class SpringData extends ExitTransition {
    public SpringData(TransitionData data) {
        super(data);
    }
}
