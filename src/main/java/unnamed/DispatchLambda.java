// The general settings' bound dispatcher action (kind 8): the settings screen's dispatcher changes the default
// home app.
package unnamed;

public final class DispatchLambda extends HintSource implements KotlinFunction0 {
    public DispatchLambda(ActionDispatcher dispatcher, byte kind) {
        super(0, dispatcher, ActionDispatcher.class, "dispatch", "dispatch()V", 0);
    }

    @Override
    public Object a() {
        // receiver is cast back to ActionDispatcher and a returns what dispatch returns; kind is
        // not passed to the super call.
        return ((ActionDispatcher) receiver).dispatch();
    }
}
