// A widget setup's target: a stack of two widgets in the slot named by stackKey, with the ids bound so far.
package unnamed;

import java.util.List;

/**
 * All four fields are final. StackSlotSaveHandler starts readyIds with List.of(), which cannot be
 * modified, so ids bound later need a new list rather than an add to this one.
 */
public final class StackTarget implements WidgetTarget {
    public final String stackKey;
    public final StackStep first;
    public final StackStep second;
    public final List readyIds;

    public StackTarget(String stackKey, StackStep first, StackStep second, List readyIds) {
        this.stackKey = stackKey;
        this.first = first;
        this.second = second;
        this.readyIds = readyIds;
    }
}
