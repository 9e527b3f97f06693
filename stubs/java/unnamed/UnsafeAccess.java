// sun.misc.Unsafe, as LockFreeTaskQueue names its holder.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE = UnsafeHolder.unsafe;

    private UnsafeAccess() {
    }
}
