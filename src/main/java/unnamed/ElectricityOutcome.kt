package unnamed

import com.cybetro.timetable.data.electricity.ElectricitySnapshot

/**
 * How an electricity query (ActionCoroutine task 1) ends: the reading, no room bound to the
 * account, no room to ask about (a blank account, or the service does not know the room), or a
 * failed request or unreadable reply.
 */
sealed interface ElectricityOutcome

data class Loaded(val result: ElectricitySnapshot) : ElectricityOutcome

data object NoRoomBound : ElectricityOutcome

data object NotConfigured : ElectricityOutcome

data object RequestFailed : ElectricityOutcome
