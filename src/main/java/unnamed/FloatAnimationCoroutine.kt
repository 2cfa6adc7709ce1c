/*
 * Drives a float animatable: snapping, springing then wrapping into a remainder of 2, or
 * restarting from zero.
 */
package unnamed

import unnamed.te as Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

suspend fun snapAnimatable(animatable: Animatable<Float, AnimationVector1D>, target: Float) {
    animatable.snapTo(target)
}

// Springs to the target, then snaps to the settled value's remainder modulo 2.
suspend fun springThenWrap(animatable: Animatable<Float, AnimationVector1D>, target: Float) {
    animatable.animateTo(target, spring(dampingRatio = 0.86f, stiffness = 400f))
    val settled = animatable.value
    // Kotlin's % keeps the dividend's sign: 3.5 becomes 1.5, but -0.5 stays -0.5.
    val wrapped = (settled % 2f)
    animatable.snapTo(wrapped)
}

suspend fun restartAnimation(animatable: Animatable<Float, AnimationVector1D>, target: Float) {
    // Starting at 0 each call means the 600 ms linear tween always runs from zero to the clamped
    // target, so 1.4 animates to 1.0.
    animatable.snapTo(0.0f)
    val clamped = target.coerceIn(0.0f, 1.0f)
    val spec = tween<Float>(
        durationMillis = 600,
        easing = LinearEasing
    )
    animatable.animateTo(clamped, spec)
}
