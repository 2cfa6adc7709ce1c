package unnamed;

/** A task's deadline against now; tasks sort in this order. */
public enum DueStatus {
    URGENT,
    OPEN,
    UNDATED,
    CLOSED
}
