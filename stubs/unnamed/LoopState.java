// Stands in for Compose runtime's Recomposer.State under the code's made-up name LoopState (the
// same constants in the same order).
package unnamed;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
