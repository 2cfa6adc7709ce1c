// Stands in for R8-merged (value, velocity) animation callbacks under the code's made-up name
// AnimationCallbacks: kind 24 is the thumb animation's, which puts each value in ThumbState.position.
package unnamed

class AnimationCallbacks(val kind: Int, val flags: Byte) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        ThumbState.position.value = value
    }
}
