package unnamed

/**
 * A class of a course-selection board (板块): the course (kch_id, name, teacher, credit) and the
 * teaching class (jxb_id, do_jxb_id, capacity, enrolled, place, time), with the board's course kind.
 */
data class CourseItem(
    val id: String,
    val headerId: String,
    val courseId: String,
    val name: String,
    val teacher: String,
    val credit: String,
    val avail: String,
    val selected: String,
    val address: String,
    val time: String,
    val kind: String,
)
