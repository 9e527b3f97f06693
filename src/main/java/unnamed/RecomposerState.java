/*
 * Lifecycle stages of a recomposer, from invalid or cancelled through pending, recomposing and
 * applied.
 */
package unnamed;

public enum RecomposerState {
    Invalid,

    Cancelled,

    InitialPending,

    RecomposePending,

    Recomposing,

    ApplyPending,

    Applied;
}
