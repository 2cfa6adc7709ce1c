// Stands in for the library object whose text updates TextUpdateTask posts on the main thread, under
// the code's made-up name ScheduleState (the tree has no body for it): stateUpdates.retry(text). The
// same name stands for Compose runtime's composition remember-event state in SwitchLambda case 3:
// its pending set and observers, and the scopes it tracks (the library keeps them private).
package unnamed

abstract class ScheduleState {
    abstract val stateUpdates: Updates

    @JvmField
    var pending: Any? = null

    @JvmField
    var observers: Any? = null

    abstract fun track(event: ScopeEvent)

    interface Updates {
        fun retry(text: String?)
    }
}
