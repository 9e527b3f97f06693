// The home screen's vertical swipe: once a drag goes past touchSlop it is tracked, and past sizePx (a
// share of the window height) it reveals the target of its edge, once per gesture: a drag down the start
// edge's, a drag up the end edge's (the other way round when reversed). blocked holds while a scrolling
// list or pager takes the drag; reset ends the gesture.
package unnamed;

public final class SwipeTracker {
    public final float sizePx;
    public final float touchSlop;
    public final Edge startEdge;
    public final Edge endEdge;
    public boolean blocked;
    /**
     * Signed sum of the drag steps since the last reset. Its sign picks which edge is shown.
     */
    private float dragged;
    private boolean tracking;

    public SwipeTracker(float sizePx, float touchSlop, ValueSupplier startTarget, ValueSupplier endTarget) {
        this.sizePx = sizePx;
        this.touchSlop = touchSlop;
        this.startEdge = new Edge(startTarget);
        this.endEdge = new Edge(endTarget);
    }

    // Takes one drag step; true when the tracker consumed it.
    public boolean onDrag(float dx, float dy, long uptimeMillis, boolean inverted, boolean reversed) {
        // While blocked, steps are not added to dragged, so movement taken by a list or pager
        // counts for nothing after it is unblocked.
        if (blocked) {
            return false;
        }
        // inverted flips the sign of dy, so the same finger motion counts the other way.
        dragged += inverted ? -dy : dy;
        // Once tracking starts, the slop no longer applies. For example, with slop 8, steps of 3
        // and 4 stay untracked at 7, and a further 2 makes 9 and starts tracking.
        if (!tracking && Math.abs(dragged) < touchSlop) {
            return false;
        }
        tracking = true;
        // A positive sum picks the start edge unless reversed flips it. A sum of exactly 0 picks
        // the end edge.
        Edge shown = (dragged > 0) != reversed ? startEdge : endEdge;
        (shown == startEdge ? endEdge : startEdge).progress = 0f;
        // Progress is distance over sizePx, capped at 1. For example, sizePx 400 and a 100 px drag
        // give 0.25.
        shown.progress = Math.min(1f, Math.abs(dragged) / sizePx);
        // revealed is cleared only by reset, so the target runs once per gesture even if the drag
        // falls back and crosses the threshold again.
        if (shown.progress >= 1f && !shown.revealed) {
            shown.revealed = true;
            shown.target.get();
        }
        return true;
    }

    public void reset() {
        dragged = 0f;
        tracking = false;
        blocked = false;
        // Clears both edges' progress and revealed flags so the next gesture can reveal either
        // target again.
        startEdge.progress = endEdge.progress = 0f;
        startEdge.revealed = endEdge.revealed = false;
    }

    // One edge: how far towards its threshold the drag has gone (0..1), and its target.
    public static final class Edge {
        final ValueSupplier target;
        float progress;
        boolean revealed;

        Edge(ValueSupplier target) {
            this.target = target;
        }

        public boolean isShowing() {
            return progress > 0f;
        }
    }
}
