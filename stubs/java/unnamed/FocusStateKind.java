// Compose's FocusStateImpl: a focus target's state.
package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
