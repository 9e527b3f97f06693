// The app chooser's bound AppChooserActivity.onAppsForAppPairSelected (Function8): two apps become a pair.
package unnamed;

import de.thomaskuenneth.benice.AppChooserActivity;

/**
 * The receiver must be an AppChooserActivity and each argument the type invoke casts it to; a
 * mismatch fails with ClassCastException only when invoked.
 */
public final class PairFunctionReference extends HintSource implements FunctionHandle, EightArgFunction {
    /**
     * All six values go unchanged to HintSource; of them, invoke reads only receiver.
     */
    public PairFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second, Object delay, Object label, Object flag1, Object flag2, Object layout,
            Object image) {
        ((AppChooserActivity) receiver).onAppsForAppPairSelected((AppInfo) first, (AppInfo) second, (Long) delay, (String) label,
                (Boolean) flag1, (Boolean) flag2, (PairLayout) layout, (android.net.Uri) image);
        // Unit is returned whatever the target method does, so callers get no result from it.
        return Unit.INSTANCE;
    }
}
