package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The current theme mode, set from the settings whenever they change (ScheduleSyncAction). */
object DisplayModeStore {
    val current = MutableStateFlow(DisplayMode.SYSTEM)
}
