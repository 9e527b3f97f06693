// Material's TooltipDefaults object (focusRequester is its instance).
package unnamed;

public final class LayoutDefaults implements FocusRequester {
    public static final FocusRequester focusRequester = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
