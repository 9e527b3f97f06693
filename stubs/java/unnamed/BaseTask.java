// OkHttp's Task as the HTTP/2 writer tasks name it: run is a().
package unnamed;

public abstract class BaseTask extends OkHttpTask {
    protected BaseTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long run();

    @Override
    public final long a() {
        return run();
    }
}
