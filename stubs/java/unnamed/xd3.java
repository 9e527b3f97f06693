// Material 3's SheetValue as the sheet code names it; StateKind is the enum.
package unnamed;

public interface xd3 {
    StateKind Hidden = StateKind.Hidden;
    StateKind Expanded = StateKind.Expanded;
}
