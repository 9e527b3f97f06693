/*
 * A composable lambda that stores the arguments for ShortcutOverlay.render and replays them when
 * invoked with a composer. It carries a mode byte, a list of items, two suppliers, two unary
 * functions and two int values that become render's trailing flag arguments. invoke branches on
 * mode, and both branches cast the first argument to UiComposer and make the same render call.
 * Neither branch reads the second invoke argument. invoke returns the VoidResult singleton.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer
implements BinaryFunction {
    /**
     * Taken from the constructor's last argument and read only by the switch in invoke.
     */
    public final byte mode;
    public final boolean enabled;
    public final int count;
    public final ContentMeasure measure;
    public final UnaryFunction paint;
    public final AppInfo config;
    public final List items;
    public final int index;
    public final boolean flagA;
    public final boolean flagB;
    public final UnaryFunction overlay;
    public final ValueSupplier leading;
    public final ValueSupplier trailing;
    /**
     * startIndex and endIndex are never used as positions here. invoke passes them through
     * updateFlags to build render's two trailing int arguments.
     */
    public final int startIndex;
    public final int endIndex;

    /**
     * The mode byte comes last in the parameter list but is assigned first. All other values are
     * stored unchanged.
     */
    public ContentRenderer(boolean bl, int n, ContentMeasure contentMeasure, UnaryFunction function1, AppInfo appInfo, List list, int n2, boolean bl2, boolean bl3, UnaryFunction function12, ValueSupplier function0, ValueSupplier function02, int n3, int n4, byte by) {
        this.mode = by;
        this.enabled = bl;
        this.count = n;
        this.measure = contentMeasure;
        this.paint = function1;
        this.config = appInfo;
        this.items = list;
        this.index = n2;
        this.flagA = bl2;
        this.flagB = bl3;
        this.overlay = function12;
        this.leading = function0;
        this.trailing = function02;
        this.startIndex = n3;
        this.endIndex = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer)object;
                // Bit 0 is forced on before conversion. For example, 6 becomes 7, and 7 stays 7.
                int n6 = CoroutineUtils.updateFlags(this.startIndex | 1);
                // endIndex goes to updateFlags without any bit changes.
                int n7 = CoroutineUtils.updateFlags(this.endIndex);
                // The stored values go to render in field order, followed by the composer and the
                // two converted flag values.
                ShortcutOverlay.render(this.enabled, this.count, this.measure, this.paint, this.config, this.items, this.index, this.flagA, this.flagB, this.overlay, this.leading, this.trailing, composer, n6, n7);
                return VoidResult.INSTANCE;
            }
            // Any mode other than 0 takes this branch and makes the same call with the same
            // argument handling.
            default: {
                UiComposer composer = (UiComposer)object;
                int n3 = CoroutineUtils.updateFlags(this.startIndex | 1);
                int n4 = CoroutineUtils.updateFlags(this.endIndex);
                ShortcutOverlay.render(this.enabled, this.count, this.measure, this.paint, this.config, this.items, this.index, this.flagA, this.flagB, this.overlay, this.leading, this.trailing, composer, n3, n4);
                return VoidResult.INSTANCE;
            }
        }
    }
}
