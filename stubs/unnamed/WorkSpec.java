// Stands in for androidx.work.impl.model.WorkSpec under the code's name: the part of a request's spec
// that the code sets, its constraints.
package unnamed;

public final class WorkSpec {
    public Constraints constraints;
}
