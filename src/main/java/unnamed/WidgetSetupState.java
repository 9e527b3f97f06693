// The widget setup's state: the widget id allocated and not yet placed (0: none) and the target.
package unnamed;

public final class WidgetSetupState {
    public final int appWidgetId;
    public final WidgetTarget target;

    public WidgetSetupState(int appWidgetId, WidgetTarget target) {
        this.appWidgetId = appWidgetId;
        this.target = target;
    }

    // Kotlin's default arguments: mask bit 1 leaves the id 0, bit 2 the target null.
    public WidgetSetupState(WidgetTarget target, int mask) {
        // The id is always 0 here, whatever the mask. Only bit 2 matters, and it replaces the
        // target with null. Example: mask 3 gives id 0 and no target.
        this(0, (mask & 2) != 0 ? null : target);
    }

    // copy: mask bit 1 keeps the id, bit 2 keeps the target.
    public static WidgetSetupState copy(WidgetSetupState state, int appWidgetId, WidgetTarget target, int mask) {
        // Example: copy(state, 7, t, 1) keeps the old id and sets target t, while mask 0 takes
        // both new values.
        return new WidgetSetupState((mask & 1) != 0 ? state.appWidgetId : appWidgetId, (mask & 2) != 0 ? state.target : target);
    }
}
