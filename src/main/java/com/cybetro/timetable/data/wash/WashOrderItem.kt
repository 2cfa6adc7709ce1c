/*
 * Summarizes one wash order with its shop and machine fields but no line items.
 */
package com.cybetro.timetable.data.wash

/**
 * All properties have defaults, so a no-argument constructor exists on the JVM.
 */
data class WashOrderItem(
    val id: String? = null,
    val orderNo: String? = null,
    val orderType: Int = 0,
    val orderStatus: Int = 0,
    val createTime: String? = null,
    val markPrice: String? = null,
    val payPrice: String? = null,
    val machineType: Int = 0,
    val machineName: String? = null,
    val shopAutoId: Int = 0,
    val shopId: String? = null,
    val shopName: String? = null,
    val isBluetooth: Int = 0,
    val markMinutes: Int = 0,
    val machineFunctionName: String? = null,
    val parentTypeId: String? = null,
)
