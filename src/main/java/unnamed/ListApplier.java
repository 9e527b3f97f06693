/*
 * Placement callback that places every list item at offset 0,0 in list order and returns NoResult.
 * Kinds 0 and 1 use placeRelative, and every other kind uses place.
 */
package unnamed;

import java.util.ArrayList;

public final class ListApplier implements Function1
{
    public final byte kind;
    public final ArrayList items;
    
    public ListApplier(final ArrayList items, final byte kind) {
        this.kind = kind;
        this.items = items;
    }
    
    @Override
    public Object invoke(final Object o) {
        final byte kind = this.kind;
        final NoResult result = NoResult.INSTANCE;
        final ArrayList items = this.items;
        // The argument must be a PlacementArea and each item a MeasuredItem, or the casts throw
        // ClassCastException.
        final PlacementArea area = (PlacementArea)o;
        switch (kind) {
            default: {
                // The size is read once before the loop, so the list must not change while items
                // are placed.
                for (int size = items.size(), i = 0; i < size; ++i) {
                    PlacementArea.place(area, (MeasuredItem)items.get(i), 0, 0);
                }
                return result;
            }
            case 1: {
                for (int size = items.size(), i = 0; i < size; ++i) {
                    PlacementArea.placeRelative(area, (MeasuredItem)items.get(i), 0, 0);
                }
                return result;
            }
            case 0: {
                for (int size = items.size(), i = 0; i < size; ++i) {
                    PlacementArea.placeRelative(area, (MeasuredItem)items.get(i), 0, 0);
                }
                return result;
            }
        }
    }
}
