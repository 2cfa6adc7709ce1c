package unnamed

/**
 * How the dorm lookup (DormLookup) ends: the room bound to the account, no room bound on the campus
 * service, no room found for the account, or the service unavailable.
 */
sealed interface DormResult

/** A room: its name, and its id on the campus service (0 where the service's reply gives none). */
data class DormRoom(@JvmField val roomName: String, @JvmField val roomId: Long)

data class DormFound(@JvmField val room: DormRoom) : DormResult

data object DormNotBound : DormResult

data object DormNoRoom : DormResult

data object DormUnavailable : DormResult
