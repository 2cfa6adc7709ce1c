/*
 * Generic envelope holding an integer code (defaulting to 1), an optional message and a nullable
 * payload of type T.
 */
package com.cybetro.timetable.data.wash

data class WashResponse<T>(
    val code: Int = 1,
    val msg: String? = null,
    val data: T? = null
)
