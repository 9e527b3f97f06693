// The owner LoadStateCoroutine loads for: prepare, then load a value; holder.state and result publish it.
package unnamed;

public abstract class LoadStateOwner {
    public final StateHolderBox holder;
    public final MutableState result;

    protected LoadStateOwner(StateHolderBox holder, MutableState result) {
        this.holder = holder;
        this.result = result;
    }

    public abstract void prepare();

    public abstract Object load(Object value);
}
