package unnamed

import com.cybetro.timetable.data.model.CustomCourse

/**
 * A settings edit (run by ze6.g) that replaces the courses added by hand with the given list, kept
 * as the JSON list that the settings read back (SuspendStepper).
 */
class ReplaceCoursesBlock(private val courses: List<*>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val json = JsonCodec.DEFAULT.encode(Serializers.list(CustomCourse.`$serializer`.INSTANCE), courses)
        (preferences as eq2).e(SettingsKeys.CUSTOM_COURSES, json)
        return Unit
    }
}
