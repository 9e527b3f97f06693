/*
 * Replays a composable when its scope restarts: invoke takes the composer as its first argument
 * and dispatches on tag. Both constructors fill the same seven fields, and tag decides how invoke
 * casts state, extra and owner back. flag, callback and code go through unchanged whichever branch
 * runs, and every branch returns Unit.
 */
package unnamed;

/**
 * One callback class for three composables chosen by tag. Tags 0 and 1 both call
 * favoritesAndWidgets, and any other tag calls ComposeButton.button.
 */
public final class FavoritesAndWidgetsOrButtonRestart implements BinaryFunction {
    /**
     * Final, so one instance takes the same branch on every invoke.
     */
    public final byte tag;
    public final Object state;
    public final boolean flag;
    public final Object extra;
    public final ValueSupplier callback;
    public final Function owner;
    /**
     * Kept from construction and reused on each invoke, so every restart starts from the same
     * flags.
     */
    public final int code;

    @Override
    public Object invoke(Object o1, Object o2) {
        byte t = this.tag;
        Unit kotlinUnit = Unit.INSTANCE;
        int code = this.code;
        Function owner = this.owner;
        Object state = this.extra;
        Object obj = this.state;

        // o1 must be the Composer and o2 is ignored. Bit 0 of code is forced on before
        // updateChangedFlags.
        switch (t) {
            case 0:
                // Tags 0 and 1 use the same casts: state is the UI state, extra the view model and
                // owner the Function1.
                FavoritesAndWidgetsUiState uiState = (FavoritesAndWidgetsUiState) obj;
                HomeScreenViewModel vm = (HomeScreenViewModel) state;
                Function1 cb1 = (Function1) owner;
                Composer composer = (Composer) o1;
                // E.g. code 4 becomes 5 and code 5 stays 5 before updateChangedFlags; its result
                // is the last argument.
                int flags = CoroutineUtils.updateChangedFlags(code | 1);
                CoroutineUtils.favoritesAndWidgets(flag, uiState, vm, cb1, callback, composer, flags);
                return kotlinUnit;

            case 1:
                uiState = (FavoritesAndWidgetsUiState) obj;
                vm = (HomeScreenViewModel) state;
                Function1 cb2 = (Function1) owner;
                composer = (Composer) o1;
                int flags2 = CoroutineUtils.updateChangedFlags(code | 1);
                CoroutineUtils.favoritesAndWidgets(flag, uiState, vm, cb2, callback, composer, flags2);
                return kotlinUnit;

            default:
                ShortcutResolver modifier = (ShortcutResolver) obj;
                ColorRef colorRef = (ColorRef) state;
                Painter painter = (Painter) owner;
                Composer comp = (Composer) o1;
                int flags3 = CoroutineUtils.updateChangedFlags(code | 1);
                // The argument order differs from the field order: flag comes second, callback
                // fourth and painter fifth.
                ComposeButton.button(modifier, flag, colorRef, callback, painter, comp, flags3);
                return kotlinUnit;
        }
    }

    /**
     * tag must be 0 or 1 here. Any other tag sends this instance into the default branch, which
     * casts uiState to ShortcutResolver.
     */
    public FavoritesAndWidgetsOrButtonRestart(boolean flag, FavoritesAndWidgetsUiState uiState, HomeScreenViewModel vm, Function1 cb3, ValueSupplier cb2, int code, byte tag) {
        this.tag = tag;
        this.flag = flag;
        this.state = uiState;
        this.extra = vm;
        this.owner = cb3;
        this.callback = cb2;
        this.code = code;
    }

    /**
     * Always tag 2, so the default branch runs. The fields are reused: state holds the modifier,
     * extra the ColorRef and owner the Painter.
     */
    public FavoritesAndWidgetsOrButtonRestart(ShortcutResolver modifier, boolean f, ColorRef ref, ValueSupplier cb, Painter p, int c) {
        this.tag = (byte) 2;
        this.flag = f;
        this.state = modifier;
        this.extra = ref;
        this.callback = cb;
        this.owner = p;
        this.code = c;
    }
}
