// Compose's Recomposer, as runRecomposer (FavoriteCleanupLambda.kt) reads it:
// c its lock, e a failure, u its state, d the running job, y its info; z the running recomposers.
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public interface Recomposer {
    Running z = new Running();

    Object getC();

    Throwable getE();

    MutableValue getU();

    Object getD();

    void setD(Object job);

    Object y();

    Object getY();

    List<?> D();

    // The set of running recomposer infos (an PersistentOrderedSet), swapped by compare-and-set.
    final class Running extends AtomicReference<Object> {
        Running() {
            super(PersistentOrderedSet.EMPTY);
        }

        public Object getValue() {
            return get();
        }

        public boolean m(Object expected, Object update) {
            return compareAndSet(expected, update);
        }
    }
}
