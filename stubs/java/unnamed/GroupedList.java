// Base of TimedMarker.
package unnamed;

public class GroupedList {
    public final byte kind;

    public GroupedList(byte kind) {
        this.kind = kind;
    }
}
