package unnamed;

/**
 * A class to enrol in, as the course-selection post sends it: the teaching-class ids (jxb_ids),
 * the course id (kch_id) and the board's course kind (kklxdm).
 */
public final class SelectableCourse {
    public final String classIds;
    public final String courseId;
    public final String courseTypeCode;

    public SelectableCourse(String classIds, String courseId, String courseTypeCode) {
        this.classIds = classIds;
        this.courseId = courseId;
        this.courseTypeCode = courseTypeCode;
    }
}
