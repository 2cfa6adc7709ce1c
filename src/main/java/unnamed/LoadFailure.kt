package unnamed

/** A failed academic-system import as SyncWorker reads it, with the message to show. JwglGradeLoader's Failure is this. */
interface LoadFailure {
    val error: String
}
