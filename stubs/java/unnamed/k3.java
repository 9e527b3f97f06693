// The handle of a registered apply observer: b unregisters it from jh3.h.
package unnamed;

import java.util.ArrayList;

public final class k3 {
    private final Object observer;

    public k3(Object observer) {
        this.observer = observer;
    }

    public void b() {
        synchronized (jh3.c) {
            ArrayList<Object> rest = new ArrayList<>(jh3.h);
            rest.remove(observer);
            jh3.h = rest;
        }
    }
}
