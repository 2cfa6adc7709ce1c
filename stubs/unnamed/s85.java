// Stands in for WorkManager's WorkerWrapper under the code's minified name (a: its work spec); see h75.
package unnamed;

public class s85 {
    public y75 a;
}
