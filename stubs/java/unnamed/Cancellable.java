// The cancel side of a kotlinx Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    boolean isActive();

    void cancel(CancellationException cause);
}
