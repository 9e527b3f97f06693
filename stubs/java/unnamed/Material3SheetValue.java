// Stand-in for Material 3's SheetValue under its short name (the values are StateKind's).
package unnamed;

public interface Material3SheetValue {
    StateKind Hidden = StateKind.Hidden;
    StateKind Expanded = StateKind.Expanded;
}
