// PLACEHOLDER: owned by lead
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class SyncStore {
    val flow: Flow<SyncSettings> = flowOf(SyncSettings("", "", false))

    suspend fun recordSync(year: Int, term: Int, at: Long) {
    }
}

class SyncSettings(val username: String, val password: String, val enabled: Boolean)
