package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

/** The app settings: every change of the preference store, read as a ScheduleStore. */
class SettingsRepository(@JvmField val context: Context) {
    @JvmField
    val settings: Flow<ScheduleStore> = SettingsDataSource(context.dataStore.data)

    /**
     * Records a finished sync (SyncWorker): its time becomes lastSyncTime. The year and term stay
     * with the schedule saved in ScheduleCache just before.
     */
    suspend fun recordSync(year: Int, term: Int, at: Long) {
        context.dataStore.edit { it[SettingsKeys.LAST_SYNC_TIME] = at }
    }
}
