// Stand-in: a library queue factory (newQueue) under the code's made-up name.
package unnamed;

public interface QueueFactory {
    Object newQueue();
}
