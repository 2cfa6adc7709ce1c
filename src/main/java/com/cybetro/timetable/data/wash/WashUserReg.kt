/*
 * Carries a single nullable token string, which defaults to null.
 */
package com.cybetro.timetable.data.wash

data class WashUserReg(
    val token: String? = null
)
