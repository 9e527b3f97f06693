// sun.misc.Unsafe: a is the instance.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeInstance {
    public static final Unsafe a = UnsafeAccess.UNSAFE;

    private UnsafeInstance() {
    }
}
