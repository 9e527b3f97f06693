// The reorderable list's top bar title (kind 4): the list's title and its save, which hands on the working order.
package unnamed;

import de.thomaskuenneth.benice.R;

/**
 * Emits a Text item and a TextButton item through HomeDialogs.item, with both strings resolved by
 * qo0.J. The button's action reads order only when clicked, not during composition, so onSave
 * receives the working order as it stands at the moment of the press.
 */
public final class TopBarTitle implements KotlinFunction2 {
    private final Function1 onSave;
    private final MutableState order;

    public TopBarTitle(Function1 onSave, MutableState order, byte kind) {
        this.onSave = onSave;
        this.order = order;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AbstractComposer c = (AbstractComposer) composer;
        HomeDialogs.item(c, "Text", qo0.J(R.string.arrange_favorites, c), null);
        HomeDialogs.item(c, "TextButton", qo0.J(R.string.arrange_favorites_save, c), () -> onSave.invoke(order.getValue()));
        return Unit.INSTANCE;
    }
}
