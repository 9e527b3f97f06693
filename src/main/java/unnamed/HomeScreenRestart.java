// The restart lambda of ComposeHelpers.homeScreen.
package unnamed;

/**
 * Captures every argument of one homeScreen call in fields. When e runs, it calls homeScreen again
 * with them and the composer it is given, then returns Unit. Most parameters share the types
 * Function1 or Callback, so the constructor and the call must keep homeScreen's order exactly,
 * because a swap would still compile.
 */
public final class HomeScreenRestart implements KotlinFunction2 {
    /**
     * Passed on untouched, so homeScreen receives the same HaConfig object.
     */
    private HaConfig windowInfo;
    private boolean compact;
    private Function1 onLaunch;
    private Function1 onSelect;
    private Function1 onShowInfo;
    private Function1 onUninstall;
    private Function1 onHide;
    private Function1 onAddToDock;
    private Function1 onAddShortcut;
    private Function1 onRename;
    private Callback onCloseFirstPanel;
    private Callback onCloseSecondPanel;
    private Callback onOpenSettings;
    private Callback onOpenAbout;
    /**
     * The second boolean, which homeScreen takes right before onMenuShown.
     */
    private boolean menuSuppressed;
    private Callback onMenuShown;
    /**
     * The original call's flags; e sets bit 0 before updateChangedFlags, so 0b100 becomes 0b101.
     */
    private int changed;

    public HomeScreenRestart(HaConfig windowInfo, boolean compact, Function1 onLaunch, Function1 onSelect, Function1 onShowInfo, Function1 onUninstall, Function1 onHide, Function1 onAddToDock, Function1 onAddShortcut, Function1 onRename, Callback onCloseFirstPanel, Callback onCloseSecondPanel, Callback onOpenSettings, Callback onOpenAbout, boolean menuSuppressed, Callback onMenuShown, int changed) {
        this.windowInfo = windowInfo;
        this.compact = compact;
        this.onLaunch = onLaunch;
        this.onSelect = onSelect;
        this.onShowInfo = onShowInfo;
        this.onUninstall = onUninstall;
        this.onHide = onHide;
        this.onAddToDock = onAddToDock;
        this.onAddShortcut = onAddShortcut;
        this.onRename = onRename;
        this.onCloseFirstPanel = onCloseFirstPanel;
        this.onCloseSecondPanel = onCloseSecondPanel;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAbout = onOpenAbout;
        this.menuSuppressed = menuSuppressed;
        this.onMenuShown = onMenuShown;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The flags come from the stored changed, not from e's second argument, and the composer
        // is cast to Composer.
        ComposeHelpers.homeScreen(windowInfo, compact, onLaunch, onSelect, onShowInfo, onUninstall, onHide, onAddToDock, onAddShortcut, onRename,
                onCloseFirstPanel, onCloseSecondPanel, onOpenSettings, onOpenAbout, menuSuppressed, onMenuShown, (Composer) composer, CoroutineUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
