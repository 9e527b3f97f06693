/*
 * Receives window layout updates, converts each one to a WindowLayoutState with the stored
 * context, keeps the latest and forwards it to every registered listener. A single reentrant lock
 * guards both the cached layout and the listener set. A listener added while an update arrives
 * therefore gets each layout exactly once, either through the replay or through the loop.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutCallback implements WindowLayoutListener, Consumer2 {
    public final Context context;
    public final ReentrantLock lock;
    /**
     * Insertion-ordered set: delivery follows registration order, and adding the same listener
     * twice has no effect.
     */
    public final LinkedHashSet listeners;
    public WindowLayoutState lastLayout;

    public WindowLayoutCallback(Context context) {
        this.context = context;
        this.lock = new ReentrantLock();
        this.listeners = new LinkedHashSet();
    }

    public final void addListener(WindowLayoutListener listener) {
        ReentrantLock lock = this.lock;
        lock.lock();

        try {
            WindowLayoutState it = this.lastLayout;
            // A new listener first receives the cached layout, if there is one, before it is
            // registered.
            if (it != null) {
                listener.accept(it);
            }

            this.listeners.add(listener);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void accept(Object value) {
        // Values that are not WindowLayoutInfo fail here with ClassCastException.
        accept((WindowLayoutInfo)value);
    }

    private void accept(WindowLayoutInfo newLayoutInfo) {
        ReentrantLock lock = this.lock;
        lock.lock();

        try {
            WindowLayoutState layout = LayoutInfoAdapter.translate(this.context, newLayoutInfo);
            this.lastLayout = layout;
            for (Iterator iterator = this.listeners.iterator(); iterator.hasNext(); ) {
                WindowLayoutListener listener = (WindowLayoutListener)iterator.next();
                listener.accept(layout);
            }
        } finally {
            lock.unlock();
        }
    }
}
