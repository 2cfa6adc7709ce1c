package unnamed

import android.content.Context
import com.cybetro.timetable.data.model.CourseMeta
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The course metadata store (course type, credits, difficulty per course key), kept as a JSON map
 * under one preference of the app's DataStore (CourseSelectionContinuation case 2 writes it).
 */
class CourseMetaRepository(private val context: Context) {
    /** The entry itemKey of the map stored under the preference named key, or null. */
    @Suppress("UNCHECKED_CAST")
    fun fetch(key: String, itemKey: String): CourseMeta? = runBlocking {
        val stored = context.dataStore.data.first()[androidx.datastore.preferences.core.stringPreferencesKey(key)]
            ?: return@runBlocking null
        (CourseMetaStorage.JSON.decode(stored, CourseMetaStorage.MAP_SERIALIZER) as Map<String, CourseMeta>)[itemKey]
    }
}
