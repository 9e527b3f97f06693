// Stand-in for kotlinx.coroutines.ChildJob: a job its parent cancels.
package unnamed;

public interface ChildTask {
    void parentCancelled(WorkJob parent);
}
