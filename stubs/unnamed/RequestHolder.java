// Stands in for a request being dispatched (its builder and the fields filled in for it) under the
// code's made-up name.
package unnamed;

public final class RequestHolder {
    public Object request;
    public ScheduleSyncHolder holder;
}
