// Stands in for CameraX's holder of a stored capture result under the code's made-up name
// EventWrapper.
package unnamed;

public final class EventWrapper {
    public final Event event;

    public EventWrapper(Event event) {
        this.event = event;
    }
}
