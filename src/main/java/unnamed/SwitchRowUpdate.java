// The restart lambda of ComposeWidgetUtils.renderSwitchRow (a selection handle).
package unnamed;

/**
 * Replays renderSwitchRow with the eight captured arguments, each cast by its position in args,
 * and with flags(7) as the changed flags.
 */
public final class SwitchRowUpdate extends RestartBlock {
    public SwitchRowUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void run(Composer composer) {
        ComposeWidgetUtils.renderSwitchRow((ItemTag) args[0], (Boolean) args[1], (SwitchDirection) args[2], (Boolean) args[3],
                (Long) args[4], (Float) args[5], (Modifier) args[6], composer, flags(7));
    }
}
