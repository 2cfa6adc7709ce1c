package unnamed

import androidx.datastore.preferences.core.edit
import com.cybetro.timetable.data.model.CustomCourse
import kotlinx.coroutines.flow.first

/**
 * The courses added by hand (CustomCourseSaveCoroutine's repository): they live in the settings
 * store, as the JSON list the settings read back (SettingsKeys.CUSTOM_COURSES), which is its
 * database here.
 */
class CourseRepository(private val settingsRepository: SettingsRepository) {
    val database get() = settingsRepository.context.dataStore

    suspend fun saveCustomCourse(course: CustomCourse) {
        write(courses() + course)
    }

    suspend fun removeCustomCourse(course: CustomCourse) {
        val courses = courses()
        val index = courses.indexOf(course)
        if (index >= 0) {
            write(courses.filterIndexed { i, _ -> i != index })
        }
    }

    private suspend fun courses(): List<Any?> = settingsRepository.settings.first().customCourses

    private suspend fun write(courses: List<Any?>) {
        val json = JsonCodec.DEFAULT.encode(Serializers.list(CustomCourse.`$serializer`.INSTANCE), courses)
        database.edit { it[SettingsKeys.CUSTOM_COURSES] = json }
    }
}
