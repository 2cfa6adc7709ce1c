// PLACEHOLDER: owned by settings
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey

val Context.settingsDataStore: DataStore<Preferences>
    get() = dataStore

val LAST_UPDATE_CHECK_AT = longPreferencesKey("last_update_check_at")
