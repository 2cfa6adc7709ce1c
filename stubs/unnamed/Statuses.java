// Stands in for WorkManager's ConstraintsState.ConstraintsMet under the code's made-up name: NONE.
package unnamed;

public final class Statuses {
    public static final Status NONE = new Status() {
        @Override
        public String toString() {
            return "ConstraintsMet";
        }
    };

    private Statuses() {
    }
}
