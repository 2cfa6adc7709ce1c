/*
 * Holds the detail of one wash order, including the line items it lists.
 */
package com.cybetro.timetable.data.wash

/**
 * Prices and times stay unparsed strings, and lineItems defaults to null rather than an empty
 * list.
 */
data class WashOrderDetail(
    val id: String? = null,
    val orderNo: String? = null,
    val orderStatus: Int = 0,
    val createTime: String? = null,
    val completeTime: String? = null,
    val finishTime: String? = null,
    val markPrice: String? = null,
    val payPrice: String? = null,
    val machineName: String? = null,
    val machineFunctionName: String? = null,
    val lineItems: List<WashOrderLineItem>? = null,
)
