// Stands in for what the library's TaskScheduler.schedule answers, under the code's made-up name
// ScheduleResult (the tree has no other use of it).
package unnamed;

public interface ScheduleResult {
}
