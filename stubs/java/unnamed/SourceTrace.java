// Where a value sits in the composition: the trace of source information, and the composer's label.
package unnamed;

import java.util.List;

public final class SourceTrace {
    public final List trace;
    public final Object label;

    public SourceTrace(List trace, Object label) {
        this.trace = trace;
        this.label = label;
    }
}
