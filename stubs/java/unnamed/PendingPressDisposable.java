// The disposable StateLambda's kind 0 makes: on dispose it ends the pending press.
package unnamed;

public final class PendingPressDisposable {
    public final KotlinFunction0 action;
    public final xc2 first;
    public final xc2 second;
    public final vf0 scope;

    public PendingPressDisposable(KotlinFunction0 action, xc2 first, xc2 second, vf0 scope) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.scope = scope;
    }
}
