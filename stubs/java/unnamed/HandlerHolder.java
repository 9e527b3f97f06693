// A handler and the callback ValueMapper's kind 9 posts to it.
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    private final Handler handler;
    public final Callback callback;

    public HandlerHolder(Handler handler, Callback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    public Handler getHandler() {
        return handler;
    }
}
