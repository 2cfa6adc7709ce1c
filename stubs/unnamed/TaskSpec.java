// Stands in for androidx.work.impl.model.WorkSpec, with the one field the code sets: constraints.
// PeriodicRequestBuilder.build() hands them on to the real builder.
package unnamed;

public final class TaskSpec {
    public WorkConstraints constraints = WorkConstraints.NONE;
}
