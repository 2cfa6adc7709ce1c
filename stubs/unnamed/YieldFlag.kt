// Stands in for a Compose text field's input state under the code's made-up name: state() is the
// field's value (its text and range), offsetMapper its offset mapping, onValueChange takes a new
// value, lastRange the last range applied; withRange gives a value with another range.
package unnamed

import androidx.compose.runtime.State

abstract class YieldFlag {
    abstract fun state(): State<Value>

    abstract val offsetMapper: OffsetMapper?

    abstract fun onValueChange(value: Value)

    @JvmField
    var lastRange: PackedRange? = null

    class Value(@JvmField val text: String, @JvmField val range: PackedRange?)

    companion object {
        @JvmStatic
        fun withRange(value: Value, range: PackedRange): Value = Value(value.text, range)
    }
}
