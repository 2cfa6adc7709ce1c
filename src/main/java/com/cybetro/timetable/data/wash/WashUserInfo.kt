/*
 * User record with id, phone and balance, all nullable strings that default to null.
 */
package com.cybetro.timetable.data.wash

data class WashUserInfo(
    val id: String? = null,
    val phone: String? = null,
    val balance: String? = null
)
