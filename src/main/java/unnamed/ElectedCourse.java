// PLACEHOLDER: owned by lead (no cluster named for it)
// An elected course, as ActionCoroutine task 2 drops it.
package unnamed;

public final class ElectedCourse {
    public String classId;
    public String courseId;
}
