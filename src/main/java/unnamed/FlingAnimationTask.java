/*
 * Callback whose behavior depends on kind. Kind 0 turns a float drag delta into whole-pixel
 * movement of a ScrollableState, clamps it to the state's bounds, and either moves to a
 * neighboring anchor or feeds the movement to the snap helper. Any other kind writes the state's
 * value to a Writer inside the current snapshot.
 */
package unnamed;

public final class FlingAnimationTask implements Function1 {

  public final byte kind;

  public final ScrollableState state;

  public FlingAnimationTask(ScrollableState state, byte kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object v) {
    byte s = this.kind;
    ScrollableState scrollableState = this.state;

    switch (s) {
      case 0:
        float currentDelta = ((Float) v).floatValue();
        long currentPosition = ScrollUtils.currentOffset(scrollableState);
        // The fractional part left after rounding carries into the next call: with remainder 0.3,
        // a delta of 0.6 gives 0.9, which moves 1 pixel and leaves -0.1.
        float adjusted = currentDelta + scrollableState.remainder;
        long snappedValue = Math.round((double) adjusted);
        scrollableState.remainder = adjusted - snappedValue;
        // Tiny deltas return unchanged, but only after the remainder has been updated.
        if (Math.abs(currentDelta) < 1.0E-4f) {
          return Float.valueOf(currentDelta);
        }
        long target = currentPosition + snappedValue;
        long targetPosition = LazyFactory.clampLong(target, scrollableState.lowerBound, scrollableState.upperBound);

        boolean changed = target != targetPosition;
        long actualDelta = targetPosition - currentPosition;
        scrollableState.lastDelta = (float) actualDelta;
        if (Math.abs(actualDelta) != 0) {
          scrollableState.canScrollForward.setValue(scrollableState.lastDelta > 0.0f);
          scrollableState.canScrollBackward.setValue(scrollableState.lastDelta < 0.0f);
        }
        AnchorNode anchors = (AnchorNode) scrollableState.anchors.getValue();
        int negDelta = -(int) actualDelta;
        AnchorNode neighbor = anchors.findNeighbor(negDelta);
        AnchorNode anchorCandidate = null;
        // With a previous anchor, a move is accepted only when that anchor also has a neighbor in
        // the same direction, which then becomes the new previous anchor.
        if (neighbor != null && scrollableState.previousAnchor != null) {
          AnchorNode prev = scrollableState.previousAnchor;
          AnchorNode prevNeighbor = prev.findNeighbor(negDelta);
          if (prevNeighbor != null) {
            scrollableState.previousAnchor = prevNeighbor;
            anchorCandidate = neighbor;
          }
        } else {

          anchorCandidate = neighbor;
        }
        if (anchorCandidate != null) {
          AnchorNode anchorFinal = anchorCandidate;
          scrollableState.updateAnchor(anchorFinal, scrollableState.owner, true);
          JobUtils.cancelJob(scrollableState.flingJob);
        } else {
          SnapHelper snapHelper = scrollableState.snapHelper;
          ScrollableState state = snapHelper.state;
          FloatState fraction = snapHelper.offsetState;
          // A zero range adds nothing rather than dividing by zero.
          float f = (state.getRange() == 0) ? 0.0f : ((float) (int) actualDelta) / state.getRange();
          fraction.set(fraction.get() + f);
          ScrollJob value = (ScrollJob) scrollableState.activeJob.getValue();
          if (value != null) {
            value.cancel();
          }
        }
        // Returns the clamped pixel delta as a Long when the bounds cut the move short, otherwise
        // the original Float delta.
        return changed ? Long.valueOf(actualDelta) : currentDelta;
      default:
        Writer consumer = (Writer) v;
        ComposeSnapshot composeSnapshot = ComposeSnapshotUtils.current();
        Function1 observer = composeSnapshot != null ? composeSnapshot.readObserver() : null;
        // The current snapshot is swapped in for the write and restored in finally, even when
        // write throws.
        ComposeSnapshot previous = ComposeSnapshotUtils.swapIn(composeSnapshot);
        try {
          consumer.write(scrollableState.value);
          return Unit.INSTANCE;
        } finally {
          ComposeSnapshotUtils.restore(composeSnapshot, previous, observer);
        }
    }
  }
}
