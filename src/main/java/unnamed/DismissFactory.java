// The app pair dialog's confirm (Function8): the pair goes to the screen's app pair handler, then the
// dialog closes.
package unnamed;

public final class DismissFactory implements EightArgFunction, DetailHandler {
    private final KotlinFunction8 onAppPair;
    private final ValueSupplier onDismiss;

    public DismissFactory(KotlinFunction8 onAppPair, ValueSupplier onDismiss, CoroutineContextScope scope, DialogStateHolder listState) {
        this.onAppPair = onAppPair;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object first, Object second, Object delay, Object label, Object flag1, Object flag2, Object layout,
            Object image) {
        // The eight values are passed on unchanged and in the same order. onDismiss runs only
        // after onAppPair returns, so an exception leaves the dialog open; invoke returns what
        // onDismiss returns.
        onAppPair.invoke(first, second, delay, label, flag1, flag2, layout, image);
        return onDismiss.get();
    }
}
