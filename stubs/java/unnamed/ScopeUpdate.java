// The restart lambdas of InfoIcons' two composables (kind 17 InfoIconPreview, 18 InfoIconPreviewAlt).
package unnamed;

public final class ScopeUpdate implements gd1 {
    private final ValueSupplier onClick;
    private final int changed;
    private final byte kind;

    public ScopeUpdate(ValueSupplier onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        int updated = CoroutineUtils.updateChangedFlags(changed | 1);
        if (kind == 17) {
            InfoIcons.InfoIconPreview(onClick, (Composer) composer, updated);
        } else {
            InfoIcons.InfoIconPreviewAlt(onClick, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
