// Material 3's SheetValue as PanelStateSwitcher names it.
package unnamed;

public interface ExpandState {
    StateKind Expanded = StateKind.Expanded;
}
