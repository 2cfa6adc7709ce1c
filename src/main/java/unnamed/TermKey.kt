package unnamed

/** A term: its academic (starting) year and its semester, 1 or 2. */
data class TermKey(val academicYear: Int, val semester: Int)
