// androidx.savedstate's SavedStateRegistryImpl: its owner and the step run when it attaches.
package unnamed;

public final class SavedStateOwner {
    public final Object owner;
    public final ValueSupplier onAttach;

    public SavedStateOwner(Object owner, ValueSupplier onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }
}
