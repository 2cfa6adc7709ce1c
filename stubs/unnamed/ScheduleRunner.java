// Stands in for a library type the code names only in ScheduleDateLambda (case 1 hands an action, an
// input, a long and a layout direction on to its run); unidentified, nothing in the app runs it.
package unnamed;

public interface ScheduleRunner {
    void run(ActionFunction action, ScheduleInput input, long value, LayoutDirection direction);
}
