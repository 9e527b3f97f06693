// The restart lambda of ComposeWidgetUtils.renderStackItems (the widget-stack sheet).
package unnamed;

import java.util.List;
import java.util.Set;

public final class StackItemsUpdate extends RestartBlock {
    public StackItemsUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void run(Composer composer) {
        Object[] a = args;
        // All 22 saved arguments are cast by position, so the order here must match the order at
        // construction, or a restart throws ClassCastException. Index 20 is read through
        // flags(20), and a[21] passes through CoroutineUtils.updateChangedFlags before use.
        ComposeWidgetUtils.renderStackItems((Boolean) a[0], (Set) a[1], (Integer) a[2], (List) a[3], (Integer) a[4], (Callback1) a[5],
                (ValueSupplier) a[6], (ValueSupplier) a[7], (Boolean) a[8], (Boolean) a[9], (ValueSupplier) a[10], (Boolean) a[11],
                (Callback1) a[12], (List) a[13], (Callback1) a[14], (Callback1) a[15], (List) a[16], (Callback1) a[17], (Boolean) a[18],
                (InsetsPadding) a[19], composer, flags(20), CoroutineUtils.updateChangedFlags((Integer) a[21]));
    }
}
