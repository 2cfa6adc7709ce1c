/*
 * Holds an add-on's identifiers and display fields. It counts as configured only when both IDs are
 * non-blank, is keyed by joining them with a colon, and derives a copy count.
 */
package com.cybetro.timetable.data.wash

data class WashAddon(
    val goodsId: String = "",
    val skuId: String = "",
    val name: String = "",
    val price: String = "",
    val feature: String = "",
    val description: String = "",
    val copies: Int = 1,
    val checkbox: Boolean = true
) {
    val isConfigured: Boolean
        get() = goodsId.isNotBlank() && skuId.isNotBlank()

    val key: String
        get() = "$goodsId:$skuId"

    // Prefers a "<n>份" count written in the description, else the copies field (at least 1)
    val copyCount: Int
        get() {
            // Example: a description "含 2 份" gives 2; with no match and copies 0, the result is 1.
            // A digit run too large for Int also falls back to copies.
            val match = Regex("(\\d+)\\s*份").find(description)
            return match?.groupValues?.getOrNull(1)?.toIntOrNull()
                ?: copies.takeIf { it >= 1 }
                ?: 1
        }
}
