package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.cybetro.timetable.data.model.CustomCourse

/**
 * The courses added by hand (CustomCourseSaveCoroutine's repository): they live in the settings
 * store, as the JSON list the settings read back (SettingsKeys.CUSTOM_COURSES), which is its
 * database here. Each change reads and writes the list in one edit, so saves launched together
 * (one for each slot of a course) all stay.
 */
class CourseRepository(private val settingsRepository: SettingsRepository) {
    val database get() = settingsRepository.context.dataStore

    suspend fun saveCustomCourse(course: CustomCourse) {
        database.edit { write(it, courses(it) + course) }
    }

    suspend fun removeCustomCourse(course: CustomCourse) {
        database.edit {
            val courses = courses(it)
            val index = courses.indexOf(course)
            if (index >= 0) {
                write(it, courses.filterIndexed { i, _ -> i != index })
            }
        }
    }

    private fun courses(prefs: MutablePreferences): List<Any?> = (prefs[SettingsKeys.CUSTOM_COURSES] as String?)
        ?.let { JsonCodec.DEFAULT.decode(it, Serializers.list(CustomCourse.`$serializer`.INSTANCE)) as List<*> }
        ?: emptyList<Any?>()

    private fun write(prefs: MutablePreferences, courses: List<Any?>) {
        prefs[SettingsKeys.CUSTOM_COURSES] = JsonCodec.DEFAULT.encode(Serializers.list(CustomCourse.`$serializer`.INSTANCE), courses) as String
    }
}
