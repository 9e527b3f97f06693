/*
 * Records a list-layout anchor: an adapter position, a pixel coordinate and whether layout runs
 * from the end, all measured through the OrientationHelper in layout. Integer.MIN_VALUE marks an
 * unset coordinate, and in layout.offset it marks an unknown earlier space. reset clears the
 * anchor, updateCoordinate snaps it to a padded edge, and assignFromView derives it from a child
 * view's decorated bounds.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
  /**
   * Must be set before updateCoordinate or assignFromView is called, because both dereference it.
   */
  public OrientationHelper layout;
  public int position;
  public int coordinate;
  public boolean layoutFromEnd;
  public boolean valid;

  public AnchorInfo() {
    reset();
  }

  public final void updateCoordinate() {
    int value;
    if (layoutFromEnd) {
      value = layout.getEndAfterPadding();
    } else {
      value = layout.getStartAfterPadding();
    }
    coordinate = value;
  }

  public final void assignFromView(View view, int position2) {
    // spaceChange is getTotalSpace() minus layout.offset, or 0 when offset holds
    // Integer.MIN_VALUE; only a negative result takes the adjusting path below.
    int spaceChange = layout.offset;
    int extra = 0;
    if (-2147483648 == spaceChange) {
      spaceChange = 0;
    } else {
      spaceChange = layout.getTotalSpace() - layout.offset;
    }
    if (spaceChange >= 0) {
      if (layoutFromEnd) {
        int decoratedEnd = layout.getDecoratedEnd(view);
        OrientationHelper layout = this.layout;
        if (-2147483648 != layout.offset) {
          extra = layout.getTotalSpace() - layout.offset;
        }
        // The same space difference is added to the decorated end, e.g. end 500 with a difference
        // of 20 gives 520.
        this.coordinate = (decoratedEnd + extra);
      } else {
        this.coordinate = layout.getDecoratedStart(view);
      }
      this.position = position2;
      return;
    }
    this.position = position2;
    // the total space shrank: keep as much of the view visible as possible
    if (layoutFromEnd) {
      // Example: end padding 1000, spaceChange -100 and decorated end 1050 give endOverflow 50 and
      // coordinate 950.
      int endOverflow = (layout.getEndAfterPadding() - spaceChange) - layout.getDecoratedEnd(view);
      this.coordinate = (layout.getEndAfterPadding() - endOverflow);
      if (endOverflow > 0) {
        int decoratedMeasurement = layout.getDecoratedMeasurement(view);
        int estimatedStart = this.coordinate - decoratedMeasurement;
        int startAfterPadding = layout.getStartAfterPadding();

        int startOffset = layout.getDecoratedStart(view) - startAfterPadding;
        // Example: a measurement of 1000 makes estimatedStart -50; with start padding 0 and
        // decorated start 50, startOverflow is -50 and the coordinate moves up by min(50, 50) to
        // 1000.
        int startOverflow = estimatedStart - (Math.min(startOffset, 0) + startAfterPadding);
        if (startOverflow < 0) {
          int current = this.coordinate;
          this.coordinate = (current + Math.min(endOverflow, -startOverflow));
        }
      }
    } else {
      int decoratedStart = layout.getDecoratedStart(view);
      int startOverflow = decoratedStart - layout.getStartAfterPadding();
      this.coordinate = decoratedStart;
      if (startOverflow > 0) {
        int estimatedEnd = layout.getDecoratedMeasurement(view) + decoratedStart;
        int endOverflow = (layout.getEndAfterPadding() - spaceChange) - layout.getDecoratedEnd(view);
        // Example: start 100, measurement 300, end padding 380, spaceChange -100 and decorated end
        // 400 give endOverflow 80, remaining -20 and coordinate 100 - min(100, 20) = 80.
        int remaining = layout.getEndAfterPadding() - Math.min(0, endOverflow) - estimatedEnd;
        if (remaining < 0) {
          this.coordinate = (decoratedStart - Math.min(startOverflow, -remaining));
        }
      }
    }
  }

  public final void reset() {
    position = -1;
    coordinate = -2147483648;
    layoutFromEnd = false;
    valid = false;
  }

  @Override
  public final String toString() {
    return "AnchorInfo{mPosition=" + position + ", mCoordinate=" + coordinate + ", mLayoutFromEnd=" + layoutFromEnd + ", mValid=" + valid + "}";
  }
}
