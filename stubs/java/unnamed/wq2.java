// Runs kind 24's block for its owner; not in the sources.
package unnamed;

public final class wq2 {
    private wq2() {
    }

    public static Object a(zz1 owner, MutexGuardedBlock block) {
        throw new UnsupportedOperationException("The block of kind 24 is not in the sources");
    }
}
