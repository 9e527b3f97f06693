// Stand-in for kotlinx's NonDisposableHandle: disposing it does nothing.
package unnamed;

public final class NoOpHandle implements DisposalHandle, ChildLink {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    private NoOpHandle() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
