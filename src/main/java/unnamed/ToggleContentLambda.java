// showHideToggle's two lambdas: kind 3 composes its content inside the provided visibility, kind 4 is
// its restart lambda.
package unnamed;

/**
 * The kind argument selects the behaviour. Kind 3 calls content as a KotlinFunction2 with changed
 * 0. Any other kind calls showHideToggle with content and updateChangedFlags(flags | 1), so
 * captured flags of 4 go in as 5. The two-argument constructor fixes flags at 0 for the content
 * form.
 */
public final class ToggleContentLambda implements KotlinFunction2 {
    private final Painter content;
    private final int flags;
    private final byte kind;

    public ToggleContentLambda(Painter content, byte kind) {
        this(content, 0, kind);
    }

    public ToggleContentLambda(Painter content, int flags, byte kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (kind == 3) {
            ((KotlinFunction2) content).e(composer, 0);
        } else {
            SlideTransitionKt.showHideToggle(content, (Composer) composer, CoroutineUtils.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
