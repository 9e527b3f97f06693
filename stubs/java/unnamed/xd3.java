// Material 3's SheetValue under its code name.
package unnamed;

public enum xd3 {
    Hidden,
    Expanded
}
