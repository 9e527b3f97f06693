/*
 * An immutable pairing of a BitmapDrawable with a placeholder flag, compared by value. Two entries
 * are equal when their drawables are equal and their flags match.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableEntry {
   public final BitmapDrawable drawable;
   public final boolean isPlaceholder;

   public DrawableEntry(BitmapDrawable drawable, boolean isPlaceholder) {
      this.drawable = drawable;
      this.isPlaceholder = isPlaceholder;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof DrawableEntry) {
            DrawableEntry other = (DrawableEntry) o;
            if (this.drawable.equals(other.drawable) && this.isPlaceholder == other.isPlaceholder) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the drawable's hash times 31 plus the flag's Boolean hash. Both parts come
      // from the same fields that equals compares.
      int hash = this.drawable.hashCode() * 31;
      return Boolean.hashCode(this.isPlaceholder) + hash;
   }
}
