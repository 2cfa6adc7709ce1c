// Stands in for WorkManager's ConstraintsState under the code's made-up name (only the type is
// named; Statuses.NONE is the constraints-met state).
package unnamed;

public interface Status {
}
