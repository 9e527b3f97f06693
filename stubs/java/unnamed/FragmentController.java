// Holds the bridge a registered fragment binds its observer to.
package unnamed;

public final class FragmentController {
    public Bridge bridge;

    public interface Bridge {
        void bindObserver(Object observer);

        void unbindObserver(Object observer);
    }
}
