/*
 * Holds bit flags in an atomic integer. addFlag retries compare-and-set until the bits are set,
 * and stops early if any requested bit is already present.
 */
package unnamed;

public abstract class AtomicFlagState implements ComposeStateObject {
    public final AtomicInt flags = new AtomicInt(0);

    public final boolean hasFlag(int flag) {
        return (flags.get() & flag) != 0;
    }

    public final void addFlag(int flag) {
        int prev;
        do {
            prev = flags.get();
            if ((prev & flag) != 0) {
                break;
            }
        } while (!flags.compareAndSet(prev, prev | flag));
    }
}
