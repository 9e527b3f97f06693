// The home screen's hint banner; its body is not in the sources.
package unnamed;

public final class HintBanner {
    private HintBanner() {
    }

    public static void render(ValueSupplier onDismiss, cd1 onAction, int textId, HintData hint, ce1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("HintBanner.render: its body is not in the sources");
    }
}
