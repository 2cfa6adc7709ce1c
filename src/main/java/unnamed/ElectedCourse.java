package unnamed;

/**
 * A course the student has elected, as the academic system's elected-course list gives it
 * (SchoolDataFetcher reads kch, jxb_id, do_jxb_id, kcmc, jsxx, xf, kklxmc, jxdd, sksj in this
 * order). Dropping it (ActionCoroutine task 2) sends courseId and classId.
 */
public final class ElectedCourse {
    public final String courseId;
    public final String classId;
    public final String doClassId;
    public final String name;
    public final String teacher;
    public final String credit;
    public final String category;
    public final String location;
    public final String time;

    public ElectedCourse(String courseId, String classId, String doClassId, String name, String teacher, String credit,
            String category, String location, String time) {
        this.courseId = courseId;
        this.classId = classId;
        this.doClassId = doClassId;
        this.name = name;
        this.teacher = teacher;
        this.credit = credit;
        this.category = category;
        this.location = location;
        this.time = time;
    }
}
