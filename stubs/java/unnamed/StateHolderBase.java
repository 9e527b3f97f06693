// Base of a state holder bound to a lifecycle owner.
package unnamed;

public abstract class StateHolderBase {
    public final StateOwner owner;

    protected StateHolderBase(StateOwner owner) {
        this.owner = owner;
    }
}
