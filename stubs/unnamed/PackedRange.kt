// Stands in for Compose UI's TextRange (a packed start/end pair) under the code's made-up name:
// packed holds start in the high 32 bits and end in the low ones; collapsed when they are equal.
package unnamed

class PackedRange(@JvmField val packed: Long) {
    val collapsed: Boolean
        get() = (packed shr 32).toInt() == (packed and 0xffffffffL).toInt()

    override fun equals(other: Any?): Boolean = other is PackedRange && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        @JvmStatic
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}

/** TextRange(start, end). */
fun packRange(start: Int, end: Int): PackedRange = PackedRange(PackedRange.pack(start, end))
