// OkHttp's Task: a named job for a task queue; a() runs it once and returns the delay to the next run in nanoseconds (-1 for none).
package unnamed;

public abstract class OkHttpTask {
    public final String name;
    public final boolean cancelable;

    protected OkHttpTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long a();
}
