/*
 * Runs as a suspend block taking a CoroutineScope it never uses; when isGoal is false nothing
 * animates and the call returns at once.
 */
package unnamed

import unnamed.te as Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/** isGoal 为真时，用 220ms 补间把 alpha 动画到 1 或 0 */
class AnimateAlphaContinuation(
    val isGoal: Boolean,
    val timeoutMillis: Boolean,
    val alpha: Animatable<Float, AnimationVector1D>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isGoal) {
            // timeoutMillis picks the end value: true yields 1.0f, false yields 0.0f.
            val start: Float = if (timeoutMillis) 1.0f else 0.0f
            val maximum = tween<Float>(220)
            alpha.animateTo(start, maximum)
        }
    }
}
