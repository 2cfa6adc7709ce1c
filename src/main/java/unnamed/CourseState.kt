package unnamed

/**
 * The academic portal's state: whether a read runs, the last message, and what each page shows
 * (career overview, exams, notices, elected courses, the loaded board and its classes, the
 * student id, the last exported file).
 */
data class CourseState(
    @JvmField val loading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val summary: GpaSummary? = null,
    @JvmField val exams: List<CourseExam> = emptyList(),
    @JvmField val notices: List<Notice> = emptyList(),
    @JvmField val elected: List<ElectedCourse> = emptyList(),
    @JvmField val board: Int = 0,
    @JvmField val boardCourses: List<CourseItem> = emptyList(),
    @JvmField val studentId: String? = null,
    @JvmField val exportedFile: String? = null,
) {
    /** The name's second meaning (ParcelableStateCreator's type 2): a library view's saved state, which the portal state is not. */
    constructor(source: android.os.Parcel, loader: ClassLoader?) : this() {
        throw UnsupportedOperationException("not a view's saved state")
    }
}
