/*
 * Reacts to every event, whatever its reason, by running a NotifyTask for this handler on
 * ShapeOutline's executor.
 */
package unnamed;

public final class BackgroundTaskHandler extends EventListener {
    @Override
    public final void onEvent(int reason) {
        ShapeOutline.executor().execute(new NotifyTask(this));
    }
}
