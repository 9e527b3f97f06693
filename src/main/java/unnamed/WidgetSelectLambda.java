// A widget picker row's click: selects its provider and starts the size slots at the row's span (columns, rows).
package unnamed;

public final class WidgetSelectLambda implements ValueSupplier {
    private final WidgetItem item;
    private final ColorStop span;
    private final MutableState suppressed;
    private final MutableState selectedProvider;
    private final IntState widthSlot;
    private final IntState heightSlot;

    public WidgetSelectLambda(WidgetItem item, ShortcutItem selectionCallback, ColorStop span, ResolvedSize size, MutableState suppressed,
            MutableState selectedProvider, IntState widthSlot, IntState heightSlot) {
        this.item = item;
        this.span = span;
        this.suppressed = suppressed;
        this.selectedProvider = selectedProvider;
        this.widthSlot = widthSlot;
        this.heightSlot = heightSlot;
    }

    @Override
    public Object get() {
        // The writes run in order: the suppression flag clears, the provider is selected, then
        // both size slots reset to this row's span. Example: a span of (4, 2) leaves width 4 and
        // height 2, whatever the previous selection had.
        suppressed.setValue(Boolean.FALSE);
        selectedProvider.setValue(item.providerInfo);
        // Both parts of span must be Numbers; intValue truncates, so 2.0 becomes 2.
        widthSlot.setIntValue(((Number) span.first).intValue());
        heightSlot.setIntValue(((Number) span.second).intValue());
        return Unit.INSTANCE;
    }
}
