// Dagger's DoubleCheck: the provider's object, made once on first get.
package unnamed;

import java.util.Objects;

public final class DoubleCheck implements InjectProvider, IconLoader {
    private static final Object UNSET = new Object();
    private InjectProvider provider;
    private volatile Object instance = UNSET;

    public DoubleCheck(InjectProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike Dagger, a recursive get returning another object isn't rejected here.
                    instance = result = Objects.requireNonNull(provider).get();
                    provider = null;
                }
            }
        }
        return result;
    }
}
