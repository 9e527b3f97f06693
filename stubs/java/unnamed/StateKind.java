// Stand-in for Material 3's SheetValue.
package unnamed;

public enum StateKind {
    Hidden,
    Expanded,
    PartiallyExpanded
}
