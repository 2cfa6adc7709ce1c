// Stands in for DataStore's update message (transform, ack, last state, caller context) under the code's minified name. Nothing in the
// build makes one (the code's copy that does is never started); the library's bodies are not here.
package unnamed;

public final class rl2 {
    public final Object transform;
    public final Object ack;
    public final Object lastState;
    public final Object callerContext;

    public rl2(Object transform, Object ack, Object lastState, Object callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
