// Stands in for androidx.datastore.core internals (internal in the library, so nothing to hand on
// to) that JwglGradeLoader's selector 0 - DataStoreImpl's write-scope block, merged into that class -
// uses: the write scope (CloseableScope), the cached data (StoreChange), and what it reads off the
// store, which that block calls ScheduleStore: the coordinator's version counter (writeState()) and
// the in-memory cache that a write is published to (changes), kept per store.
package unnamed

import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

/** DataStore's WriteScope: written once, refused after it is closed. */
interface CloseableScope {
    val closed: AtomicBoolean
    val context: CoroutineContext

    suspend fun write(value: Any?)
}

/** DataStore's Data: a written value with its hash and version. */
class StoreChange(@JvmField val hashCode: Int, @JvmField val version: Int, @JvmField val value: Any?)

/** DataStore's AtomicInt version, with its AtomicInteger. */
class StoreVersion {
    @JvmField
    val counter = AtomicInteger()
}

/** DataStore's coordinator: the version every write increments. */
class StoreCoordinator {
    @JvmField
    val version = StoreVersion()
}

/** DataStore's in-memory cache: keeps the newest data published to it. */
class StoreChanges {
    @Volatile
    var latest: StoreChange? = null
        private set

    @Synchronized
    fun publish(change: StoreChange) {
        val current = latest
        if (current == null || change.version > current.version) latest = change
    }
}

private class StoreSlot {
    val coordinator = StoreCoordinator()
    val changes = StoreChanges()
}

private val storeStates = Collections.synchronizedMap(WeakHashMap<ScheduleStore, StoreSlot>())

private fun ScheduleStore.state(): StoreSlot = storeStates.getOrPut(this) { StoreSlot() }

fun ScheduleStore.writeState(): StoreCoordinator = state().coordinator

val ScheduleStore.changes: StoreChanges
    get() = state().changes
