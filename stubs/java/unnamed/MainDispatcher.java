// Stand-in for Compose's AndroidUiDispatcher / Dispatchers.Main: runs blocks on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcher extends KotlinxCoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());

    // Dispatchers.Main.immediate: this dispatcher, which needs no dispatch on the main thread.
    public final KotlinCoroutineContext k = this;

    private MainDispatcher() {
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        handler.post(block);
    }

    /**
     * Skips dispatch on the main thread like Main.immediate; plain Dispatchers.Main always
     * dispatches.
     */
    @Override
    public boolean isDispatchNeeded(TaskContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    public static final MainDispatcher instance = INSTANCE;
}
