package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Preference edit block of ElectricityAlertWorker: records day (an epoch day) as the day of the
 * last low-balance alert.
 */
class MarkNotified(
    val day: Long,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsStore.ELECTRICITY_LAST_NOTIFIED_DAY] = day
    }
}
