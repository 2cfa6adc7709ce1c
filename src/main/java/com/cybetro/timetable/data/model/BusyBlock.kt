// PLACEHOLDER: owned by models
package com.cybetro.timetable.data.model

import kotlinx.serialization.Serializable

@Serializable
class BusyBlock(@JvmField val id: Long)
