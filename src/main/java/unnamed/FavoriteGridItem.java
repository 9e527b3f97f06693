/*
 * A value wrapper around one grid item. Equality goes through IntrinsicsHelpers.equalsValue on the
 * items, while hashCode and toString use the item directly.
 */
package unnamed;

public final class FavoriteGridItem implements ItemContract {
   public final Object item;

   public FavoriteGridItem(Object item) {
      this.item = item;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof FavoriteGridItem) {
            FavoriteGridItem other = (FavoriteGridItem) o;
            if (IntrinsicsHelpers.equalsValue(this.item, other.item)) {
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
      // This calls item.hashCode() directly, so the item must not be null.
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      return "FavoriteGridItem(item=" + this.item + ")";
   }
}
