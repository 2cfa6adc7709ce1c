// Stands in for the runnable that CameraX's capture-callback wrapper posts for a cancelled capture,
// under the code's made-up name NotifyTask: it hands the event on to the listener.
package unnamed;

public final class NotifyTask implements Runnable {
    public final EventListener listener;

    public NotifyTask(EventListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onEvent(0);
    }
}
