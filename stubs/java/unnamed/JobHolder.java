// Kotlin's Ref.ObjectRef as d13 names it: the job of the running block.
package unnamed;

public final class JobHolder {
    public Object job;
}
