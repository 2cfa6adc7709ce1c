// Stands in for the argument of ScheduleMapper's default case (which ignores it) under the code's name Signal.
package unnamed;

public final class Signal {
}
