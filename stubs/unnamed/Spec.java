// Stands in for WorkManager's WorkSpec (id, state, periodic) under the code's made-up name Spec; copyWith is its
// copy with a defaults mask, here only the id changing.
package unnamed;

public class Spec {
    public final String id;
    public final WorkState state;
    public final long intervalDuration;

    public Spec(String id, WorkState state, long intervalDuration) {
        this.id = id;
        this.state = state;
        this.intervalDuration = intervalDuration;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    public static Spec copyWith(Spec spec, String id, Object state, Object workerClassName, int a, long b, int c, int d, long e, int f, int mask) {
        return new Spec((mask & 1) != 0 ? spec.id : id, spec.state, spec.intervalDuration);
    }
}
