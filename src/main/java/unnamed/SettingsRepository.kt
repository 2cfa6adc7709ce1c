package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

/** The app settings: every change of the preference store, read as a ScheduleStore. */
class SettingsRepository(@JvmField val context: Context) {
    @JvmField
    val settings: Flow<ScheduleStore> = SettingsDataSource(context.dataStore.data)
}
