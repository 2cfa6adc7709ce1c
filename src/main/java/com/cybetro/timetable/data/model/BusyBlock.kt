package com.cybetro.timetable.data.model

import kotlinx.serialization.Serializable

/**
 * A weekly busy stretch the user adds beside the timetable: its title, day (1 = Monday) and
 * minutes of the day from startMin to endMin. Saved in the settings as a JSON list.
 */
@Serializable
class BusyBlock(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val dayOfWeek: Int,
    @JvmField val startMin: Int,
    @JvmField val endMin: Int,
)
