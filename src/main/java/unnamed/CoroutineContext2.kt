package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

/**
 * The app's preference source, built once by TimetableApp (PreferenceValueSource is its other
 * name).
 */
class CoroutineContext2(override val context: Context) : PreferenceValueSource {
    override suspend fun readValue(): Any? = context.dataStore.data.first()[PreferenceValueSource.SESSION_COOKIES]
}
