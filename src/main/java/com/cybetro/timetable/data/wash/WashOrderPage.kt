/*
 * Holds a list of WashOrderItem entries alongside an integer total.
 */
package com.cybetro.timetable.data.wash

data class WashOrderPage(
    val total: Int = 0,
    val items: List<WashOrderItem>? = null,
)
