/*
 * Node holding the drag, anchor and motion state for a list item, configured once by its
 * constructor. On attach, and whenever its observed reads change, it dispatches a new kind 0
 * AnchorTask through DragNodes, so that work reruns against current state.
 */
package unnamed;

public final class ListItemNode extends NodeBase implements NodeDelegate, ReadObserver {
    /**
     * position, dragState, anchors, dragLayout and motion are not set by the constructor, so they
     * start null.
     */
    public Position position;
    public DragState dragState;
    public Anchors anchors;
    public DragLayout dragLayout;
    public MotionSpec motion;
    public final ModifierHolder modifier;
    public final boolean enabled;
    public final float threshold;
    public final DragCallback dragCallback;
    public final boolean swipeable;
    public final boolean draggable;
    public final boolean hasAnchors;
    public final boolean closeable;
    public final DragCallback anchorCallback;
    public final AnchorTask anchorTask;

    public ListItemNode(ModifierHolder modifierState, boolean enabled, float threshold, DragCallback onLongClick, InteractionTracker interactionSource, boolean draggable) {
        this.modifier = modifierState;
        this.enabled = enabled;
        this.threshold = threshold;
        this.dragCallback = onLongClick;
        // swipeable, hasAnchors and closeable are fixed to true whatever arguments are passed.
        this.swipeable = true;
        this.draggable = draggable;
        this.hasAnchors = true;
        this.closeable = true;
        this.anchorCallback = new DragCallback(this);
        new DragListener(this);
        new DragListener(this);
        // Stored kind 1 task, separate from the kind 0 tasks created on each dispatch.
        this.anchorTask = new AnchorTask(this, (byte) 1);
    }

    @Override
    public final void onAttach() {
        DragNodes.dispatch(this, new AnchorTask(this, (byte) 0));
    }

    @Override
    public final void onObservedReadsChanged() {
        DragNodes.dispatch(this, new AnchorTask(this, (byte) 0));
    }
}
