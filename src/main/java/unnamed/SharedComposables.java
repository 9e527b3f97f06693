// Composable constants of the widget dialogs (ComposableSingletons): the app-pair and stack-editor titles,
// and the content of the stack option's cards (empty: the cards stand for widgets).
package unnamed;

import de.thomaskuenneth.benice.R;

public final class SharedComposables {
    /**
     * Both title constants use IconLambda with kind 0 and differ only in the string resource, so
     * each shows its own title.
     */
    public static final ComposableLambdaImpl DETAIL_ICON = new ComposableLambdaImpl(-1418170001, false, new IconLambda(R.string.app_pair, (byte) 0));
    public static final ComposableLambdaImpl STACK_EDITOR_ICON = new ComposableLambdaImpl(-1418170002, false, new IconLambda(R.string.widget_stack, (byte) 0));
    /**
     * Ignores the composer and the changed flags, emits nothing and returns Unit.
     */
    public static final ComposableLambdaImpl STACK_CARD = new ComposableLambdaImpl(-1418170003, false, (KotlinFunction2) (composer, changed) -> Unit.INSTANCE);

    /**
     * Private, so the class only carries its constants.
     */
    private SharedComposables() {
    }
}
