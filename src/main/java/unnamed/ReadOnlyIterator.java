/*
 * Iterator marked read-only: remove always throws UnsupportedOperationException. Construction
 * records the source, a mode, a converter and the source's size; position starts at 0.
 */
package unnamed;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;

public final class ReadOnlyIterator implements Iterator, MappedMarker {
   @NotNull
   public final IterationSource source;
   public final int mode;
   @NotNull
   public final ValueConverter converter;
   public final int expectedSize;
   public int position;

   public ReadOnlyIterator(@NotNull IterationSource source, int mode, @NotNull IteratorOwner owner, @NotNull ValueConverter converter) {
      this.source = source;
      this.mode = mode;
      this.converter = converter;
      // Snapshot of source.size taken once here; later changes to the source do not update it.
      this.expectedSize = source.size;
   }

   // Always throws NullPointerException.
   @Override
   public boolean hasNext() {
      throw null;
   }

   // Always throws NullPointerException.
   @Override
   public Object next() {
      throw null;
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
