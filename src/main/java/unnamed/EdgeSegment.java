/*
 * A Segment built from a list whose text form is always Edge.
 */
package unnamed;

import java.util.List;

public final class EdgeSegment extends Segment {
    @Override
    public final String toString() {
        return "Edge";
    }

    public EdgeSegment(List list) {
        super(list);
    }
}
