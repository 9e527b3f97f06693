// Stand-in for kotlinx's JobImpl (Job(parent)): a job that completes when told, a child of parent.
package unnamed;

public class CompletableJobImpl extends JobSupport implements CoroutineJob, CompletableJob {
    public CompletableJobImpl(CoroutineJob parent) {
        super(true);
        initParentJob(parent);
    }
}
