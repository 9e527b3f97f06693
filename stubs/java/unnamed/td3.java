// Material 3's sheet-state helpers: b is rememberModalBottomSheetState over the given values (starts hidden).
package unnamed;

import java.util.Set;

public final class td3 {
    private td3() {
    }

    public static wd3 b(Set values, UnaryFunction confirmValueChange, ce1 composer, int changed, int defaults) {
        Object state = composer.O();
        if (state == hb0.a) {
            state = new wd3(values, confirmValueChange);
            composer.k0(state);
        }
        return (wd3) state;
    }
}
