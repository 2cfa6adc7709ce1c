/*
 * Four nullable strings, all defaulting to null, so any may be absent.
 */
package com.cybetro.timetable.data.wash

data class WashGoodsScan(
    val id: String? = null,
    val categoryCode: String? = null,
    val categoryName: String? = null,
    val type: String? = null,
)
