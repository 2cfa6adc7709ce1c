/*
 * Holds one wash goods record; every property has a default, so an instance can be built with no
 * arguments.
 */
package com.cybetro.timetable.data.wash

data class WashGoodsDetail(
    val goodsId: Int = 0,
    val name: String? = null,
    val categoryCode: String? = null,
    val orgId: Int = 0,
    val orgName: String? = null,
    val shopId: String? = null,
    val soldState: Int = 0,
    val payTypes: List<Int>? = null,
    val brandName: String? = null,
    val serviceTelephone: String? = null,
)
