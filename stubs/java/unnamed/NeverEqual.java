// Stand-in for Compose's SnapshotMutationPolicy: when two values count as the same.
package unnamed;

import java.util.Objects;

public class NeverEqual {
    public static final NeverEqual INT_STATE_POLICY = new NeverEqual();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
