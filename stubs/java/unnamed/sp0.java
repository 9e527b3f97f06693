// Dagger's DoubleCheck under its short name: the provider's object, made once on first get.
package unnamed;

import java.util.Objects;

public final class sp0 implements ov2, IconLoader {
    private static final Object UNSET = new Object();
    private ov2 provider;
    private volatile Object instance = UNSET;

    public sp0(ov2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    instance = result = Objects.requireNonNull(provider).get();
                    provider = null;
                }
            }
        }
        return result;
    }
}
