/*
 * Reads ints and objects from the source's e and g arrays, relative to the current intOffset and
 * objectOffset.
 */
package unnamed;

public final class SlotCursor {
   public final ChangeListOperations source;

   public int index;
   public int intOffset;
   public int objectOffset;

   public SlotCursor(ChangeListOperations source) {
      this.source = source;
   }

   public final int getIntAt(int offset) {
      return source.e[intOffset + offset];
   }

   public final Object getObjectAt(int offset) {
      return source.g[objectOffset + offset];
   }
}
