// Compose's Recomposer.State under its short name.
package unnamed;

public enum ux2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
