/*
 * Callback with three behaviors chosen by kind. Kind 0, built by the four-argument constructor,
 * watches reads during a derived-state calculation; kind 1 places one measurable at an arranged x
 * offset; any other kind places an array of measurables at precomputed x offsets with per-child
 * vertical alignment.
 */
package unnamed;

public final class StateTask implements Function1
 {

  public final byte kind;

  public final Object holder;

  public final Object source;

  public final int index;

  public final Object extra;

  public StateTask(DerivedState holder, SnapshotInfo snapshot, ObjectIntMap readMap, int i) {
    this.kind = (byte) 0;
    this.holder = holder;
    this.source = snapshot;
    this.extra = readMap;
    this.index = i;
  }

  @Override
  public final Object invoke(Object v) {
    int intValue;
    switch (this.kind) {
      case 0:
        if (v != this.holder) {
          if (v instanceof StateRecordMarker) {
            SnapshotInfo snapshotInfo = (SnapshotInfo) this.source;
            ObjectIntMap objectIntMap = (ObjectIntMap) this.extra;
            // Stores for v the smaller of version minus index and any value already held, so
            // version 10 and index 3 give 7 unless 5 is already there.
            int i = snapshotInfo.version - this.index;
            int findInsertionIndex = objectIntMap.indexOf(v);
            objectIntMap.put(Math.min(i, findInsertionIndex >= 0 ? objectIntMap.values[findInsertionIndex] : Integer.MAX_VALUE), v);
          }
          return Unit.INSTANCE;
        } else {
          // A calculation that reads its own holder logs an error and returns null instead of
          // Unit.
          Logger.error("A derived state calculation cannot read itself");
        }
        return null;
      case 1:
        // The x offset comes from the holder's arranger, given the measurable's width, index and
        // layout direction; y is 0.
        PlacementScope.placeWithLayer((PlacementScope) v, (Measurable) this.source, ((DirectionHolder) this.holder).arranger.arrange(((Measurable) this.source).width, this.index, ((MeasureScopeImpl) this.extra).getLayoutDirection()), 0, null, 12);
        return Unit.INSTANCE;
      default:
        Measurable[] measurableArr = (Measurable[]) this.holder;
        MeasurePolicyHolder policyHolder = (MeasurePolicyHolder) this.source;
        int[] iArr = (int[]) this.extra;
        PlacementScope placementScope = (PlacementScope) v;
        int length = measurableArr.length;
        int i2 = 0;
        int i3 = 0;
        while (i2 < length) {
          Measurable measurable = measurableArr[i2];
          int i4 = i3 + 1;
          measurable.getClass();
          Object parentData = measurable.getParentData();
          LineData lineData = null;
          if (parentData instanceof LineData) {
            lineData = (LineData) parentData;
          }
          // Children whose parent data is LineData with an alignment line align to it using index
          // and height in left-to-right direction; others use the policy's measure. i3 runs in
          // step with i2 to pick each x from the int array.
          AlignmentLine alignmentLine = lineData != null ? lineData.alignmentLine : null;
          if (alignmentLine != null) {
            intValue = alignmentLine.alignLine(this.index, measurable.height, LayoutDirection.Ltr);
          } else {
            intValue = policyHolder.policy.measure(measurable.height, this.index);
          }
          PlacementScope.placeChild(placementScope, measurable, iArr[i3], intValue);
          i2++;
          i3 = i4;
        }
        return Unit.INSTANCE;
    }
  }

  /**
   * Takes the kind explicitly, unlike the four-argument constructor, which fixes kind 0.
   */
  public StateTask(byte kind, int i, Object obj, Object measurable, Object iArr) {
    this.kind = kind;
    this.holder = obj;
    this.source = measurable;
    this.index = i;
    this.extra = iArr;
  }
}
