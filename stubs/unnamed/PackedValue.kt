// Stands in for Compose UI's Velocity (an inline class of two packed floats, x high and y low) under
// the code's made-up name PackedValue: the boxed value, and minus on packed values; also PackedVector.
package unnamed

class PackedValue(@JvmField val packed: Long) : PackedVector {
    override fun minus(other: PackedVector): PackedVector = PackedValue(minus(packed, (other as PackedValue).packed))

    companion object {
        @JvmStatic
        fun minus(a: Long, b: Long): Long {
            val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
