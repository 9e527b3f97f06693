// Value lambdas, chosen by kind: 14 is a restored pager's page count, the third saved value.
package unnamed;

import java.util.List;

public final class CapturedValueSupplier implements ValueSupplier {
    private final Object target;
    private final byte kind;

    public CapturedValueSupplier(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 14) {
            return ((List) target).get(2);
        }
        throw new IllegalStateException("a6 kind " + kind + " is not in this build");
    }
}
