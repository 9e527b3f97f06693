/*
 * A response body wrapper around one ByteSource. Closing it closes the source, and equality,
 * hashing and toString all delegate to the source.
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {
   public final ByteSource source;

   public SourceResponseBody(ByteSource source) {
      this.source = source;
   }

   @Override
   public final void close() throws IOException {
      // Any IOException from the source passes straight to the caller.
      this.source.close();
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof SourceResponseBody) {
         ByteSource other = ((SourceResponseBody) o).source;
         if (this.source.equals(other)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }

   @Override
   public final String toString() {
      return "SourceResponseBody(source=" + this.source + ")";
   }
}
