package com.cybetro.timetable.data.wash

/**
 * 预下单响应
 */
data class WashPrePay(
    val exist: Boolean = false,
    val messageId: String? = null,
    val gateway: String? = null,
    val prepayParam: String? = null
)
