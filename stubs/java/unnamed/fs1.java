// Stand-in for kotlinx's JobImpl (Job(parent)): a job that completes when told, a child of parent.
package unnamed;

public class fs1 extends JobSupport implements CoroutineJob, CompletableJob {
    public fs1(CoroutineJob parent) {
        super(true);
        initParentJob(parent);
    }
}
