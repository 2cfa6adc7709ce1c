// PLACEHOLDER: owned by lead
package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the app's settings in the preference store (only the one SettingsStore reads). */
object SettingsKeys {
    @JvmField
    val USERNAME = stringPreferencesKey("username")
}
