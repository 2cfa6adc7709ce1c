package com.cybetro.timetable.data.wash

/**
 * 设备信息
 */
data class WashDevice(
    val goodsId: Int = 0,
    val goodsName: String? = null,
    val orgId: Int = 0,
    val orgName: String? = null,
    val workStatus: Int = 0,
    val shopId: String? = null
)
