// kotlinx's asStateFlow(): the read-only view of a state flow that LauncherHelper hands out.
package unnamed;

public final class WidgetSelector {
    public final RequestKey source;

    public WidgetSelector(RequestKey source) {
        this.source = source;
    }
}
