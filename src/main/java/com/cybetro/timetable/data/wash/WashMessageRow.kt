/*
 * Pairs a WashMessage with a WashMessageOrder; either may be null, and both default to null.
 */
package com.cybetro.timetable.data.wash

data class WashMessageRow(
    val message: WashMessage? = null,
    val order: WashMessageOrder? = null,
)
