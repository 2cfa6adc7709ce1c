/*
 * Holds one priced entry in a WashOrderDetail's lineItems list.
 */
package com.cybetro.timetable.data.wash

data class WashOrderLineItem(
    val goodsId: Int = 0,
    val skuId: Int = 0,
    val skuName: String? = null,
    val realPrice: String? = null,
)
