/*
 * Acts on its argument according to mode. Modes 0 to 3 ask a FlagReader whether the flag at index
 * is set, and mode 4 asks hasLongFlag instead. Any other mode writes a run of consecutive indices
 * into an IndexSink and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ConditionalAction implements UnaryFunction {
  public final byte mode;

  public final int index;

  /**
   * Selects mode 5, the index-writing branch; the owner argument is not stored.
   */
  public ConditionalAction(final ActionOwner owner, final int index) {
    this.mode = 5;
    this.index = index;
  }

  public ConditionalAction(final int index, final byte mode) {
    this.mode = mode;
    this.index = index;
  }

  @Override
  public final Object invoke(final Object param) {
    byte mode = this.mode;
    int i = this.index;
    switch (mode) {
      case 0:
        return ((FlagReader) param).hasFlag(i);
      case 1:
        return ((FlagReader) param).hasFlag(i);
      case 2:
        return ((FlagReader) param).hasFlag(i);
      case 3:
        return ((FlagReader) param).hasFlag(i);
      case 4:
        return ((FlagReader) param).hasLongFlag(i);
      default:
        ComposeSnapshot snapshot = ComposeSnapshotUtils.current();
        UnaryFunction observer;
        if (snapshot != null) {
          observer = snapshot.readObserver();
        } else {
          observer = null;
        }
        // The current snapshot is entered and at once restored to its previous state with the
        // captured read observer, before any write; with no current snapshot, null is passed
        // through.
        Object previous = ComposeSnapshotUtils.enter(snapshot);
        ComposeSnapshotUtils.restore(snapshot, previous, observer);
        IndexSink writer = (IndexSink) param;
        int count = writer.size;
        // A size of -1 is treated as 2, so index 3 with size -1 writes 3 and then 4; a size of 0
        // writes nothing.
        if (count == -1) {
          count = 2;
        }

        for (int i1 = 0; i1 < count; ++i1) {
          writer.write(i + i1);
        }

        return UnitResult.INSTANCE;
    }
  }
}
