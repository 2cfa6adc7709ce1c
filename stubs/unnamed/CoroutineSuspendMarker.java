// Stands in for kotlin's COROUTINE_SUSPENDED marker (an internal enum constant) under the code's
// made-up name CoroutineSuspendMarker, typed as the code types it. The real marker has another
// type, so this is a marker of its own: the stand-ins the code compares it with (AnimatableHost's
// animate and snapTo) finish at once and never give it.
package unnamed;

public final class CoroutineSuspendMarker {
    public static final CoroutineSuspendMarker COROUTINE_SUSPENDED = new CoroutineSuspendMarker();

    private CoroutineSuspendMarker() {
    }
}
