package unnamed

/**
 * A failed academic-system login as GradeRepository.loadGrades reads it, with the message to show.
 * JwglGradeLoader's Failure is this.
 */
interface SessionFailure {
    val message: String
}
