// Compose's Recomposer.State.
package unnamed;

public enum RecomposerRunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
