/*
 * For kind 0, returns the owner's state; for any other kind, returns the focus target's bounds.
 * The target's own bounds are used when it is itself focused; otherwise the active target's bounds
 * are used, measured in the target's coordinates. The result is null when the target is detached,
 * lacks focus, or no active target exists.
 */
package unnamed;

public final class FocusLookupTask implements ValueSupplier
{
    public final byte kind;
    public final FocusOwnerNode owner;
    
    public FocusLookupTask(final FocusOwnerNode owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public Object get() {
        final byte kind = this.kind;
        final FocusOwnerNode owner = this.owner;
        if (kind != 0) {
            final Reader target = owner.focusTarget;
            Bounds bounds = null;
            if (((ElementNode)target).node.attached) {
                final FocusStatus status = target.state();
                if (status.hasFocus()) {
                    if (status.isFocused()) {
                        bounds = target.boundsIn(null);
                    }
                    else {
                        final Reader active = ((FocusManager)ComposeCache.requireOwner(target).getFocusOwner()).activeTarget();
                        if (active != null) {
                            bounds = active.boundsIn(ComposeCache.requireCoordinates(target));
                        }
                    }
                }
            }
            return bounds;
        }
        return owner.state;
    }
}
