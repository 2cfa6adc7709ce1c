// Stands in for CameraX's capture result re-tagged for another source (not served here) under the
// code's made-up name EventDelegate: the result, its source and a timestamp.
package unnamed;

public final class EventDelegate implements Event {
    public final Event event;
    public final Object source;
    public final long timestamp;

    public EventDelegate(Event event, Object source, long timestamp) {
        this.event = event;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public Object key() {
        return event.key();
    }
}
