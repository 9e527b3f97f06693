// Compose's Recomposer.State under its short name.
package unnamed;

public enum RecomposerRunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
