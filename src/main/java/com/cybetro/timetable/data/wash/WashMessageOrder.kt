/*
 * Six nullable strings, all defaulting to null; finishTime stays plain text rather than a parsed
 * time.
 */
package com.cybetro.timetable.data.wash

data class WashMessageOrder(
    val orderNo: String? = null,
    val goodsCategory: String? = null,
    val shopName: String? = null,
    val skuName: String? = null,
    val goodsName: String? = null,
    val finishTime: String? = null,
)
