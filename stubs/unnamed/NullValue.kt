// Stands in for kotlinx.coroutines' NULL symbol (internal there) under the code's made-up name
// NullValue: SYMBOL is stored in place of a null value.
package unnamed

object NullValue {
    @JvmField
    val SYMBOL = Any()
}
