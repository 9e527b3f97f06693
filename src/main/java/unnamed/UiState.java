// The state a confirm button reads: the item whose label is being edited.
package unnamed;

/**
 * A single mutable field; the confirm row in ThreeArgRestartLambda reads item.label from it.
 */
public final class UiState {
    public AppInfo item;
}
