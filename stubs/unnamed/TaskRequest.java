// Stands in for the job that the library's TaskScheduler.schedule takes, under the code's made-up
// name TaskRequest (the tree has no other use of it).
package unnamed;

public interface TaskRequest {
}
