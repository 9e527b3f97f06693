// Material 3's SheetValue.
package unnamed;

public enum VisibilityValue {
    Hidden,
    Expanded
}
