// Stand-in for Material 3's SheetValue (the values are StateKind's).
package unnamed;

public interface Material3SheetValue {
    StateKind Hidden = StateKind.Hidden;
    StateKind Expanded = StateKind.Expanded;
}
