// Stands in for Room's InvalidationTracker as DeferredLaunchTask reads it (outcome.registry: sync, and
// refreshAsync's tracker and callbacks); the code names no type for it, and nothing here makes one.
package unnamed

interface InvalidationRegistry {
    suspend fun sync()

    val notifier: Notifier
    val onScheduled: () -> Unit
    val onCompleted: () -> Unit

    /** The trigger-based tracker: refreshInvalidationAsync(onRefreshScheduled, onRefreshCompleted). */
    interface Notifier {
        fun refresh(onScheduled: () -> Unit, onCompleted: () -> Unit)
    }
}
