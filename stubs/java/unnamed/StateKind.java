// Stand-in for Material 3's SheetValue.
package unnamed;

public enum StateKind implements Material3SheetValue, SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
