// Stands in for Compose UI's Velocity under the code's made-up name PackedVector, as RetryDelayTask
// (a fling's nested-scroll dispatch) spells it: minus. PackedValue is the one implementation.
package unnamed

interface PackedVector {
    operator fun minus(other: PackedVector): PackedVector
}
