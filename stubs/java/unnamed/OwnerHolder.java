// Holds the current observer of an owner; only that one is told.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OwnerHolder {
    public final AtomicReference current = new AtomicReference();
}
