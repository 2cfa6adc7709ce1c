/*
 * Holds a trade type code plus a nullable trade number and order ID, all defaulted.
 */
package com.cybetro.timetable.data.wash

data class WashCreateTrade(
    val tradeType: Int = 0,
    val tradeNo: String? = null,
    val orderId: String? = null
)
