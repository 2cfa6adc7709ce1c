package com.cybetro.timetable.data.wash

/**
 * SKU（洗衣模式/增补服务）
 */
data class WashSku(
    val skuId: Int = 0,
    val name: String? = null,
    val feature: String? = null,
    val price: String? = null,
    val vipDiscountPrice: String? = null,
    val discountPrice: String? = null,
    val unit: String? = null,
    val stockState: Int = 0,
    val attach: Int = 0,
    val hasAttachData: Boolean = false
) {
    /** 名称、特性或单位中含增补关键词（不区分大小写）时视为增补服务 */
    val isAddon: Boolean
        get() = listOf("消毒", "洗衣液", "洗衣粉", "柔顺", "除菌", "护理")
            .any { keyword -> (name ?: "").contains(keyword, ignoreCase = true) || (feature ?: "").contains(keyword, ignoreCase = true) || (unit ?: "").contains(keyword, ignoreCase = true) }
}
