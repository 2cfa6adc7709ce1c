// Stands in for Compose UI's AwaitPointerEventScope as GradeUi.kt's pointer helpers read it under the name SyncCoroutine (handler.currentEvent is the current PointerEvent, awaitEvent is awaitPointerEvent(pass)); the plain tree takes no pointer input, so no event holds a pressed change.
package unnamed

/** A pointer event: its changes. */
class PointerEventChanges(val changes: List<PointerEventChange>)

/** One pointer's change: whether it is down. */
class PointerEventChange(val active: Boolean)

/** The scope's event handler: its current event. */
class PointerEventState(val currentEvent: PointerEventChanges)

val SyncCoroutine.handler: PointerEventState
    get() = PointerEventState(PointerEventChanges(emptyList()))

@Suppress("UNUSED_PARAMETER")
suspend fun SyncCoroutine.awaitEvent(pass: SequenceUtils): PointerEventChanges = PointerEventChanges(emptyList())
