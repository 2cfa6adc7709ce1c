// PLACEHOLDER: owned by models
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class SettingsRepository(val context: Context) {
    val settings: Flow<ScheduleStore> = flowOf(ScheduleStore())
}
