// Stands in for Compose foundation's InteractionSource under the code's made-up name ScheduleSource:
// state is its interactions flow.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ScheduleSource {
    val state: Flow<Any?>
}
