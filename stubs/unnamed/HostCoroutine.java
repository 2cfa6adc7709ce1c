// Stands in for a coroutine with a failure handler (handleFailure) under the code's made-up name
// HostCoroutine; DispatchFunction 4 hands it an error, and nothing in the app builds that selector.
package unnamed;

public interface HostCoroutine {
    void handleFailure(Throwable error);
}
