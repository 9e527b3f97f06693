// DrawablePainter's shared main-thread Handler, made on first use.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DrawablePainterSupport {
    public static final LazyRef sharedLazy = new LazyRef() {
        private Handler handler;

        @Override
        public synchronized Object getValue() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }
    };

    private DrawablePainterSupport() {
    }
}
