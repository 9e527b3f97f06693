// Stand-in for Compose's LazyLayoutMeasuredItem.
package unnamed;

public interface MeasuredLazyItem {
    int getIndex();

    Object getKey();

    int getLane();

    int getSpanCount();

    int getSize();

    int getMainAxisSize();

    int getCrossAxisOffset();

    int getExtraSpacing();

    long getOffset(int index);

    long getScrollOffset();

    java.util.List getPlaceables();

    void markMeasured();

    void place(int offset, int crossOffset, int layoutWidth, int mainAxisLayoutSize);
}
