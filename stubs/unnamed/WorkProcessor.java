// Stands in for WorkManager's Processor (its lock and running workers) under the code's made-up name WorkProcessor.
package unnamed;

public class WorkProcessor {
    public final Object lock = new Object();
    private final java.util.Map<String, Object> workers = new java.util.HashMap<>();

    public Object getWorker(String id) {
        return workers.get(id);
    }
}
