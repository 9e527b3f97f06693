// The job TaskRunnable's orphan kind 1 launches; its body is not in the sources.
package unnamed;

public final class LoadingJob implements KotlinFunction2 {
    public LoadingJob(LoadingHandle handle, Object completion, byte kind) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LoadingJob: its body is not in the sources");
    }
}
