// Stand-in for Material 3's SheetValue.
package unnamed;

public enum StateKind implements xd3, SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
