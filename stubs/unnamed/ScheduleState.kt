// Stands in for the library object whose text updates TextUpdateTask posts on the main thread, under
// the code's made-up name ScheduleState (the tree has no body for it): stateUpdates.retry(text).
package unnamed

interface ScheduleState {
    val stateUpdates: Updates

    interface Updates {
        fun retry(text: String?)
    }
}
