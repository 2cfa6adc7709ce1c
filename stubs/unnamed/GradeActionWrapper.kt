// Stands in for the action that TimedCleanupCoroutine.runFormFlow runs on each value its GradeLoader takes, under the code's made-up name GradeActionWrapper.
package unnamed

interface GradeActionWrapper {
    suspend fun handle(value: Any?, loader: GradeLoader)
}
