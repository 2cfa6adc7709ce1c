// Stands in for a queued bring-into-view request (the bounds it wants and the continuation it resumes) under the
// code's made-up name ViewRequest.
package unnamed;

public class ViewRequest {
    public final ActionFunction currentBounds;
    public final kotlin.coroutines.Continuation continuation;

    public ViewRequest(ActionFunction currentBounds, kotlin.coroutines.Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
