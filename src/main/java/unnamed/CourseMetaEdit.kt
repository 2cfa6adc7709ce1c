package unnamed

import com.cybetro.timetable.data.model.CourseMeta
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/**
 * A preference edit block of the app settings (kind 2): keeps a course's type and credit tags
 * (CourseMeta) under its course key in the JSON map of course metas. A stored map that does not
 * decode is taken as empty, so the write replaces it with the one entry. (The excluded
 * CourseSelectionContinuation's case 2 is the same edit under the code's other name.)
 */
class CourseMetaEdit(
    val repository: SettingsRepository,
    val courseKey: String,
    val meta: CourseMeta,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (eq2) -> Unit {
    override suspend fun invoke(edit: eq2) {
        val preferences = edit.preferences
        val serializer = MapSerializer(String.serializer(), CourseMeta.`$serializer`.INSTANCE as KSerializer<CourseMeta>)
        val stored: Map<String, CourseMeta> =
            runCatching { Json.decodeFromString(serializer, preferences[SettingsKeys.COURSE_META] ?: "{}") }.getOrNull() ?: emptyMap()
        preferences[SettingsKeys.COURSE_META] = Json.encodeToString(serializer, LinkedHashMap(stored).apply { put(courseKey, meta) })
    }
}
