package unnamed

import android.content.Context
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The dorm-electricity alert settings, kept in the app's preference store (store is the context
 * whose dataStore holds them): the account username, the low-balance threshold in kWh (15 unless
 * set) and the epoch day of the last alert (-1 before the first).
 */
class SettingsStore(context: Context) {
    @JvmField
    val store: Context = context.applicationContext

    @JvmField
    val flow: Flow<ElectricityAlertSettings> = store.dataStore.data.map { prefs ->
        ElectricityAlertSettings(
            username = prefs[SettingsKeys.USERNAME] ?: "",
            threshold = prefs[ELECTRICITY_THRESHOLD] ?: 15f,
            lastNotifiedDay = prefs[ELECTRICITY_LAST_NOTIFIED_DAY] ?: -1L,
        )
    }

    companion object {
        @JvmField
        val ELECTRICITY_THRESHOLD = floatPreferencesKey("electricity_threshold")

        @JvmField
        val ELECTRICITY_LAST_NOTIFIED_DAY = longPreferencesKey("electricity_last_notified_day")
    }
}

/** One reading of SettingsStore.flow. */
data class ElectricityAlertSettings(
    val username: String,
    val threshold: Float,
    val lastNotifiedDay: Long,
) : AlertData
