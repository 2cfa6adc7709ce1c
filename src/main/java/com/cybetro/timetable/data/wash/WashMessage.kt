/*
 * id and read default to zero; content and createTime default to null.
 */
package com.cybetro.timetable.data.wash

data class WashMessage(
    val id: Int = 0,
    val content: String? = null,
    val createTime: String? = null,
    val read: Int = 0,
)
