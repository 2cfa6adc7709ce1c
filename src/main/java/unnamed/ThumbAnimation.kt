package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

/** Animates the thumb position towards 1 when checked and towards 0 otherwise. */
val thumbAnimation: suspend (Boolean) -> Unit = { checked ->
    val startValue = (ThumbState.position.value as Number).toFloat()
    val targetValue = if (checked) 1.0f else 0.0f
    val spec = tween<Float>(400)
    animate(startValue, targetValue, animationSpec = spec, block = AnimationCallbacks(24, 0.toByte()))
}
