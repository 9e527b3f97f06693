// Kotlin's Ref.ObjectRef as RepeatOnLifecycleObserver names it: the job of the running block.
package unnamed;

public final class JobHolder {
    public Object job;
}
