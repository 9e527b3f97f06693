// Stand-in for Compose's MeasureResult as a lazy layout's measure answers it: its area (start, end),
// alignment lines (map), spans, and dispose.
package unnamed;

public interface MapValues {
    int getStart();

    int getEnd();

    java.util.Map getMap();

    void dispose();

    UnaryFunction getSpans();
}
