// Material 3's SheetValue as the widget pages name it (StateKind's values).
package unnamed;

public interface SheetValue {
    StateKind Hidden = StateKind.Hidden;
    StateKind Expanded = StateKind.Expanded;
}
