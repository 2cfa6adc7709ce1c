package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's preference store by context, as the electricity alert worker asks for it.
 */
object StorageDispatcher {
    @JvmStatic
    fun dataStoreOf(context: Context): DataStore<Preferences> = context.dataStore
}
