package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** SettingsRepository.settings: each Preferences the store emits goes through SuspendStepper (kind 4). */
class SettingsDataSource(val upstream: Flow<Preferences>) : Flow<ScheduleStore> {
    override suspend fun collect(collector: FlowCollector<ScheduleStore>) {
        @Suppress("UNCHECKED_CAST")
        upstream.collect(SuspendStepper(collector as FlowCollector<Any?>, this))
    }
}
