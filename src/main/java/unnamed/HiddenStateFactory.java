/*
 * A supplier whose every get builds a new ActionEntry from the stored keys, source, transform and
 * enabled flag, always tagged StateKind.Hidden.
 */
package unnamed;

import java.util.Set;

public final class HiddenStateFactory implements ValueSupplier {
    public final Set keys;
    public final ValueSupplier source;
    public final UnaryFunction transform;
    public final boolean enabled;

    // The snapshot supplier is accepted but not kept.
    public HiddenStateFactory(Set keys, ValueSupplier source, ValueSupplier snapshot, UnaryFunction transform, boolean enabled) {
        this.keys = keys;
        this.source = source;
        this.transform = transform;
        this.enabled = enabled;
    }

    @Override
    public final Object get() {
        // A fresh entry is made on each call, but every entry shares the same keys set, source and
        // transform.
        return new ActionEntry(
                this.keys,
                this.source,
                StateKind.Hidden,
                this.transform,
                this.enabled
        );
    }
}
