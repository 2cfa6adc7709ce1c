// Stands in for a library type the code names only in ScheduleDateLambda (the input case 1 hands on
// to ScheduleRunner); unidentified, only the type is used.
package unnamed;

public interface ScheduleInput {
}
