// Compose's ResolvedTextDirection as the selection handle reads it.
package unnamed;

public enum SwitchDirection {
    Ltr,
    Rtl
}
