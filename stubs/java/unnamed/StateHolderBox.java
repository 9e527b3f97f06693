// A holder of one state.
package unnamed;

public class StateHolderBox {
    public final MutableState state;

    public StateHolderBox(MutableState state) {
        this.state = state;
    }
}
