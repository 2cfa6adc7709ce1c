package unnamed

/**
 * The academic portal's operations as DispatchFunction 5 and 6 run them: run(label, task, callback)
 * runs the task (退课: ElectedCourseSync; a board's classes: BoardCourseSync) on the view model's
 * scope, and the callback (SyncCallback, SyncFollowUp) puts a successful result in the state; a
 * refusal's message shows.
 */
interface SyncRunner {
    fun run(label: String, task: suspend () -> Any?, callback: (CourseState, Any?) -> CourseState)
}
