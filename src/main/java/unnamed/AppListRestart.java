// The restart lambda of ComposeHelpers.appList.
package unnamed;

/**
 * Captures every argument of one ComposeHelpers.appList call so that the call can run again with a
 * new composer; the fields are assigned only in the constructor.
 */
public final class AppListRestart implements KotlinFunction2 {
    /**
     * A raw List, passed on without any check.
     */
    private java.util.List apps;
    private int columns;
    private Function1 onClick;
    private Function1 onLongClick;
    private Function1 onShowInfo;
    private Function1 onUninstall;
    private Function1 onHide;
    private Function1 onAddToDock;
    private Function1 onAddShortcut;
    private Function1 onRename;
    private Function1 onPositioned;
    private boolean showSearch;
    private Callback onSearch;
    private boolean showLabels;
    private UiModifier modifier;
    private IconWrapper iconWrapper;
    private boolean animate;
    /**
     * First change mask; each replay sets bit 0 before updateChangedFlags, so a stored 4 goes out
     * as updateChangedFlags(5).
     */
    private int changed;
    /**
     * Second change mask; it is normalized without bit 0 being forced on.
     */
    private int changed1;
    /**
     * Passed through unchanged, unlike both change masks.
     */
    private int defaults;

    /**
     * The parameter order mirrors appList's; swapping two Function1 callbacks would still compile
     * but would wire the wrong handler.
     */
    public AppListRestart(java.util.List apps, int columns, Function1 onClick, Function1 onLongClick, Function1 onShowInfo, Function1 onUninstall, Function1 onHide, Function1 onAddToDock, Function1 onAddShortcut, Function1 onRename, Function1 onPositioned, boolean showSearch, Callback onSearch, boolean showLabels, UiModifier modifier, IconWrapper iconWrapper, boolean animate, int changed, int changed1, int defaults) {
        this.apps = apps;
        this.columns = columns;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onShowInfo = onShowInfo;
        this.onUninstall = onUninstall;
        this.onHide = onHide;
        this.onAddToDock = onAddToDock;
        this.onAddShortcut = onAddShortcut;
        this.onRename = onRename;
        this.onPositioned = onPositioned;
        this.showSearch = showSearch;
        this.onSearch = onSearch;
        this.showLabels = showLabels;
        this.modifier = modifier;
        this.iconWrapper = iconWrapper;
        this.animate = animate;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The composer must be a Composer, or the cast throws ClassCastException; the captured
        // values are passed in constructor order.
        ComposeHelpers.appList(apps, columns, onClick, onLongClick, onShowInfo, onUninstall, onHide, onAddToDock, onAddShortcut, onRename, onPositioned,
                showSearch, onSearch, showLabels, modifier, iconWrapper, animate, (Composer) composer, CoroutineUtils.updateChangedFlags(changed | 1), CoroutineUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
