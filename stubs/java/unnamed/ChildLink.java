// Stand-in for kotlinx.coroutines.ChildHandle: detaches a child job from its parent.
package unnamed;

public interface ChildLink extends DisposableHandle {
    boolean childCancelled(Throwable cause);
}
