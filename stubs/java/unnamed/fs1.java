// Stand-in for kotlinx's JobImpl (Job(parent)): a job that completes when told, a child of parent.
package unnamed;

public class fs1 extends ks1 implements ds1, lm3 {
    public fs1(ds1 parent) {
        super(true);
        initParentJob(parent);
    }
}
