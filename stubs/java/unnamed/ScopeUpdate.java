// Two things under one name in the sources: Compose's RecomposeScope as the restart code sets its block
// (ComposeWidgetUtils; RestartScope, RecomposeScope and RecomposeScopeImpl extend it), and the restart lambda of
// InfoIcons' two composables (kind 17 InfoIconPreview, 18 InfoIconPreviewAlt).
package unnamed;

public class ScopeUpdate implements KotlinFunction2 {
    public Object block;
    public Object updateBlock;
    private final ValueSupplier onClick;
    private final int changed;
    private final byte kind;

    protected ScopeUpdate() {
        this(null, 0, (byte) 0);
    }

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
        } else if (kind == 18) {
            InfoIcons.InfoIconPreviewAlt(onClick, (Composer) composer, updated);
        } else {
            throw new UnsupportedOperationException("a recompose scope is not a restart lambda");
        }
        return Unit.INSTANCE;
    }
}
