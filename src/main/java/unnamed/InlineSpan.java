/*
 * Holds a named span whose name, start, end and attributes sit in the inherited SyncedCache
 * fields, and which always reports itself as not persistent.
 */
package unnamed;

import java.util.Map;

public final class InlineSpan
        extends SyncedCache {
    public InlineSpan(String name, int start, Map attributes) {
        super(name, start, attributes);
    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

    public final void setEnd(int end) {
        // The end is ignored once isAcquired is true, so it stays fixed from then on.
        if (!isAcquired()) super.index = end;
    }

    @Override
    public final String toString() {
        return "InlineImpl{name='" + (String) super.storage + "', start=" + super.size +
                ", end=" + super.index + ", attributes=" + (Map) super.metrics + "}";
    }
}
