package unnamed;

/**
 * Pairs a listener with the owner it is registered on.
 */
public final class ObserverHolder {
    public final OwnerHolder owner;
    public final RenderListener listener;

    /**
     * Create an ObserverHolder with the specified listener and owner.
     */
    public ObserverHolder(OwnerHolder owner, RenderListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    /**
     * Notifies the listener if this holder is the owner's current one.
     */
    public void emit(StateSnapshot base, StateSnapshot read) {
        // Only the holder currently stored in owner.current notifies. A replaced holder stays
        // silent, so stale listeners get no swaps.
        if (Equality.isSame(owner.current.get(), this)) {
            listener.onSwap(base, read);
        }
    }
}
