package unnamed

/** The app's object graph as TimedCleanupCoroutine.loadGradesWithSession reads it; nothing in the build makes one. */
interface AppContainer {
    fun appGraph(): Graph

    interface Graph {
        val gradesRepository: Any?
    }
}
